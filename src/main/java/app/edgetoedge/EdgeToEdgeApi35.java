/*
 * Reuses EdgeToEdgeApi21's bar setup and changes only applyWindowAttributes, passing 3 instead of
 * 1 to ChunkSpec.applyFlags.
 */
package app.edgetoedge;

import android.view.Window;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi21 {
    @Override
    public void applyWindowAttributes(Window window) {
        vb.k_2.f(window, "window");
        ChunkSpec.applyFlags(window.getAttributes(), 3);
    }
}
