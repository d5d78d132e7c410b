// Stand-in for the Compose runtime's JoinedKey under the renamed name v0.s0_2: a group key joined with its object
// key, equal when both are.
package v0;

import java.util.Objects;

public final class s0_2 {
    public final Object a;
    public final Object b;

    public s0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && Objects.equals(a, ((s0_2) other).a) && Objects.equals(b, ((s0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
