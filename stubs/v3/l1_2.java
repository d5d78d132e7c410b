// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35, under the renamed name the edge-to-edge code
// uses: the real controller picks its own implementation for the running API level (v3.m1_2).
package v3;

import android.view.Window;

public final class l1_2 extends m1_2 {
    public l1_2(Window window) {
        super(window);
    }
}
