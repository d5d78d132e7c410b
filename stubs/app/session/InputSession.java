// Stand-in for androidx.compose.ui.text.input.TextInputSession (its active session), under the renamed name the
// decompiled code uses.
package app.session;

import app.textinput.ActiveSession;

public final class InputSession {
    public ActiveSession session;

    public void dispose(ActiveSession active) {
        active.stop();
    }
}
