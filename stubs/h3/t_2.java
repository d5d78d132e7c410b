// Stand-in for androidx.compose.ui.window.PopupLayout under the renamed name h3.t_2: j(popup) its parent layout
// coordinates, v() whether they are attached, getPopupContentSize_bOM6tXw() the measured content size. The plain
// views show no popups, so there are no coordinates and no size. Its composable side: the content is the popup's
// composable lambda (h2.m1_2).
package h3;

public class t_2 extends h2.m1_2 {
    /** The anchor's last location on screen (x, y), the view it is anchored to, and m() = updatePosition(). */
    public final int[] D = new int[2];
    public android.view.View o;

    public void m() {
    }

    public static t_2 j(t_2 popup) {
        return null;
    }

    public boolean v() {
        return false;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
