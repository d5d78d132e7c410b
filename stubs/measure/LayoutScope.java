// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the renamed name measure.LayoutScope: the
// static place/placeRelative/placeWithLayer forms (the $default ones, no z-index or layer block) that the code calls.
// Placement moves the child's view by the offset; placeRelative mirrors x in a right-to-left parent.
package measure;

public class LayoutScope {
    public final int parentWidth;
    public final boolean rightToLeft;

    public LayoutScope(int parentWidth, boolean rightToLeft) {
        this.parentWidth = parentWidth;
        this.rightToLeft = rightToLeft;
    }

    public static void place(LayoutScope scope, LayoutMeasureSpec placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeRelative(LayoutScope scope, LayoutMeasureSpec placeable, int x, int y) {
        if (scope.rightToLeft) {
            // The child's width comes from the view's measured width, not a placeable's width. For
            // example, parent 100, measured width 30 and x 10 place it at 60.
            placeable.placeAt(scope.parentWidth - placeable.view.getMeasuredWidth() - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    public static void placeWithLayer(LayoutScope scope, LayoutMeasureSpec placeable, int x, int y) {
        // A layer only draws the child apart; the view stand-in has none, so this places it like placeRelative.
        placeRelative(scope, placeable, x, y);
    }
}
