// Stand-in for androidx.compose.ui.unit.IntSize under the renamed name d3.l_2: the value class boxed (field a = the
// packed long, width in the high 32 bits and height in the low 32).
package d3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
