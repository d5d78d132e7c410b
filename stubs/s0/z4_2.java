// Stand-in for the snackbar host's item filter lambdas under the renamed name s0.z4_2; kind 1: true for an item whose
// key is not the given snackbar (removeAll drops every other item).
package s0;

import java.util.Objects;

public final class z4_2 implements ub.c_2 {
    private final Object value;

    public z4_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object h(Object item) {
        return !Objects.equals(((b2_2.Item) item).a, value);
    }
}
