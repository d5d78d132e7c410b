// Stand-in for the outlined API 28 helper of androidx.activity's edge-to-edge code, under the renamed name it
// calls: sets the window's display-cutout layout mode.
package app.edgetoedge;

import android.view.WindowManager;

public final class ChunkSpec {
    private ChunkSpec() {
    }

    /** attributes.layoutInDisplayCutoutMode = mode (1 short edges, 3 always). */
    public static void applyFlags(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
