// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's running session, under the renamed name the
// decompiled code uses.
package app.textinput;

public final class ActiveSession {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
