// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the renamed name o1.d_2: a(canvas) is
// nativeCanvas: a graphics.DrawCanvas's Android canvas; the host's canvas (o1.r_2.NONE) wraps none, so a detached one
// is given and what is drawn on it is not shown.
package o1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        // Any other canvas gets a new detached one here, where Compose's nativeCanvas would throw
        // on the cast.
        return canvas instanceof graphics.DrawCanvas ? ((graphics.DrawCanvas) canvas).canvas : new android.graphics.Canvas();
    }
}
