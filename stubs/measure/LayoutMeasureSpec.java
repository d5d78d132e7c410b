// Stand-in for androidx.compose.ui.layout.Placeable, under the renamed name measure.LayoutMeasureSpec: in the plain
// Compose UI stand-in a measured child is its Android view; placing it moves the view by the offset its parent gives.
package measure;

public class LayoutMeasureSpec {
    public final android.view.View view;

    public LayoutMeasureSpec(android.view.View view) {
        this.view = view;
    }

    void placeAt(int x, int y) {
        // Translation adds to wherever the parent view laid the child out, rather than setting its
        // position outright.
        view.setTranslationX(x);
        view.setTranslationY(y);
    }
}
