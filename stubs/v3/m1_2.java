// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (the per-API insets controller), under the
// renamed name the edge-to-edge code uses: hands on to the real WindowInsetsControllerCompat of the window.
package v3;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class m1_2 {
    public final WindowInsetsControllerCompat real;

    public m1_2(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars(light). */
    public void l(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars(light). */
    public void k(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
