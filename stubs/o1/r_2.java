// Stand-in for androidx.compose.ui.graphics.Canvas under the renamed name o1.r_2: d drawPath(path, paint), l save(),
// i restore(), j clipRect(canvas, rect) with the default clip op. The plain views draw themselves, so the canvas that
// the host hands the code (o1.r_2.NONE) records nothing.
package o1;

public interface r_2 {
    /** The host's canvas: every call is taken and nothing is drawn. */
    r_2 NONE = new r_2() {
    };

    default void d(Object path, Object paint) {
    }

    default void l() {
    }

    default void i() {
    }

    /**
     * Clips nothing, whereas Compose's clipRect clips the canvas to the rect.
     */
    static void j(r_2 canvas, n1.c_2 rect) {
    }
}
