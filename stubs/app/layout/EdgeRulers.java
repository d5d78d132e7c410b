// Stand-in for androidx.compose.ui.layout.RectRulers (the four edge rulers), under the renamed name the decompiled
// code uses.
package app.layout;

public final class EdgeRulers {
    private final Object left;
    private final Object top;
    private final Object right;
    private final Object bottom;

    public EdgeRulers(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Object getLeft() {
        return left;
    }

    public Object getTop() {
        return top;
    }

    public Object getRight() {
        return right;
    }

    public Object getBottom() {
        return bottom;
    }
}
