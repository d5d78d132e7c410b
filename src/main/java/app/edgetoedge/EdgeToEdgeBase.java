/*
 * After a null check, applies flag value 1 to the window's attributes through
 * ChunkSpec.applyFlags; EdgeToEdgeApi35 overrides this with 3.
 */
package app.edgetoedge;

import android.view.Window;

public class EdgeToEdgeBase extends SyncStateMachine {
    @Override
    public void applyWindowAttributes(Window window) {
        vb.k_2.f(window, "window");
        ChunkSpec.applyFlags(window.getAttributes(), 1);
    }
}
