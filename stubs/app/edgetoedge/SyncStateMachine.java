// Stand-in for androidx.activity.EdgeToEdgeImpl (the per-API edge-to-edge strategy), under the renamed name the
// decompiled subclasses extend. The base strategy does nothing; subclasses override what their API level does.
package app.edgetoedge;

import android.view.View;
import android.view.Window;

public abstract class SyncStateMachine {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void enableEdgeToEdge(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    /** adjustLayoutInDisplayCutoutMode(window). */
    public void applyWindowAttributes(Window window) {
    }
}
