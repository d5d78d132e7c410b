/*
 * Sets a window to draw edge to edge. It null-checks its arguments, calls v3.g0_2.i(window, false)
 * and makes both system bar colours transparent. Contrast enforcement is turned off for the status
 * bar but on for the navigation bar. Finally it sets bar icon appearance through a controller
 * chosen by API level.
 */
package app.edgetoedge;

import android.os.Build;
import android.view.View;
import android.view.Window;

import v3.i1_2;
import v3.j1_2;
import v3.k1_2;
import v3.l1_2;
import v3.m1_2;

public class EdgeToEdgeApi21 extends EdgeToEdgeBase {
    @Override
    public void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        m1_2 insetsController;
        vb.k_2.f(statusBarStyle, "statusBarStyle");
        vb.k_2.f(navigationBarStyle, "navigationBarStyle");
        vb.k_2.f(window, "window");
        vb.k_2.f(view, "view");
        v3.g0_2.i(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        // Pick the insets controller implementation for the running API level
        if (Build.VERSION.SDK_INT >= 35) {
            insetsController = new l1_2(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new k1_2(window);
        } else if (Build.VERSION.SDK_INT >= 26) {
            insetsController = new j1_2(window);
        } else {
            insetsController = new i1_2(window);
        }
        // The dark flags are inverted: a dark status bar passes false to l, a light one true, and
        // likewise for the navigation bar through k.
        insetsController.l(!statusBarDark);
        insetsController.k(!navigationBarDark);
    }
}
