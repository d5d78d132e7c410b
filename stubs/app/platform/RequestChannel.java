// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode's session channel, under the renamed name the
// decompiled code uses: its input sessions (held weakly) under a lock.
package app.platform;

public final class RequestChannel {
    public final Object lock = new Object();
    public final app.textinput.InputService service;
    public final Object onDispose;
    public boolean disposed;
    public final app.vector.ObjectVector requests = new app.vector.ObjectVector();

    public RequestChannel(app.textinput.InputService service, Object onDispose) {
        this.service = service;
        this.onDispose = onDispose;
    }
}
