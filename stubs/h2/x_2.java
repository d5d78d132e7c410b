// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under the renamed name h2.x_2: G(position) is
// screenToLocal (packed offsets). AndroidComposeView is the one implementation, so the code also casts an Owner to it:
// getAndroidViewsHandler$ui_release() and getDragAndDropManager() (k1.a_2) are its members; the plain views host has
// neither, so they give none.
package h2;

public interface x_2 {
    long G(long positionOnScreen);

    default Object getAndroidViewsHandler$ui_release() {
        return null;
    }

    default Object getDragAndDropManager() {
        return null;
    }
}
