// Stand-in for the merged flow collectors of androidx.compose (kind, the target each value goes to) under the renamed
// name d4.u_2. Their targets (text field and window state) are not kept by the plain views, so a value is taken and
// dropped.
package d4;

import kotlin.coroutines.Continuation;

public final class u_2 implements jc.f {
    public final int kind;
    public final Object target;

    public u_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
