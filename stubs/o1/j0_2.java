// Stand-in for androidx.compose.ui.graphics' top-level functions (ColorKt, RectangleShapeKt) under the renamed merged
// name o1.j0_2: a RectangleShape, d Color(Long argb), v toArgb.
package o1;

public final class j0_2 {
    /**
     * Holds no outline, unlike Compose's RectangleShape, which gives a rectangle outline of the
     * size.
     */
    public static final i0_2 a = new i0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private j0_2() {
    }

    /** Color(argb: Long): the low 32 bits are the ARGB color. */
    public static long d(long argb) {
        return t_2.of((int) argb);
    }

    /** Color.toArgb(). */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** TransformOrigin(pivotX, pivotY) packed. */
    public static long h(float pivotX, float pivotY) {
        return n1.b_2.pack(pivotX, pivotY);
    }

    /** drawOutline(outline, color): the views host draws no canvas. */
    public static void k(q1.d_2 scope, h0_2 outline, long color) {
    }
}
