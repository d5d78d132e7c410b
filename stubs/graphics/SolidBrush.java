// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color) under the renamed name
// graphics.SolidBrush: o1.p0.
package graphics;

public final class SolidBrush extends o1.p0 {
    public SolidBrush(long color) {
        super(color);
    }
}
