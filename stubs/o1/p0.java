// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one color) under the renamed name o1.p0.
package o1;

public class p0 {
    public final long a;

    public p0(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0 && ((p0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
