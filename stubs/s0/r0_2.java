// Stand-in for androidx.compose.material3.CardColors under the renamed name s0.r0_2: the container and content colors
// (packed) a Card shows (material.ButtonColors extends it).
package s0;

public class r0_2 {
    public final long a;
    public final long b;

    public r0_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).a == a && ((r0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
