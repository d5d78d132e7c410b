// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidColor: the brush of one
// color, handed on as o1.p0.
package graphics;

public final class SolidColor {
    public final o1.p0 brush;

    public SolidColor(long color) {
        this.brush = new o1.p0(color);
    }

    @Override
    public String toString() {
        return "SolidColor(" + o1.t_2.i(brush.a) + ")";
    }
}
