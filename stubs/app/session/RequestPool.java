// Stand-in for androidx.compose.ui.text.input.TextInputService's session pool (the current session and the open
// ones), under the renamed name the decompiled code uses.
package app.session;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class RequestPool {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final List<Object> sessions = new ArrayList<>();
}
