// Stand-in for androidx.activity.OnBackPressedCallback, under the renamed name the decompiled callbacks extend:
// the real callback.
package app.edgetoedge;

public abstract class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }
}
