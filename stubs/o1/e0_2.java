// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter's holder under the renamed name o1.e0_2: a the image.
package o1;

public class e0_2 {
    public final Object a;

    public e0_2(Object image) {
        this.a = image;
    }
}
