// Stand-in for androidx.compose.ui.unit.Dp under the renamed name d3.f: the value class boxed (field d = the dp value),
// ordered by value.
package d3;

public final class f implements Comparable<f> {
    public final float d;

    public f(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && Float.compare(((f) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public int compareTo(f other) {
        return Float.compare(d, other.d);
    }
}
