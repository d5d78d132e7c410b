// Stand-in for a renamed merged composable-lambda class app.compose.state.o_2 (kind 17: the items of foundation's
// text context menu, given its colors and scope). The plain views show no context menu, so the body emits nothing.
package app.compose.state;

import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<Object> implements ub.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return hb.b0_2.a;
    }
}
