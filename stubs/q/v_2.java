// Stand-in for the renamed merged lambda q.v_2 of androidx.compose.animation (kind 1: the tab indicator's offset
// block, Density.() -> IntOffset, x = the animated left edge in px, y = 0).
package q;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1<Object, Object> {
    private final v0.p2_2 state;
    private final int kind;

    public v_2(v0.p2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float dp = ((d3.f) state.getValue()).d;
        int x = Math.round(density instanceof d3.c_2 ? ((d3.c_2) density).B(dp) : dp);
        return ((long) x) << 32;
    }
}
