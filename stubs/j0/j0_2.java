// Stand-in for the renamed merged lambda j0.j0_2 of androidx.compose.foundation.text.selection (kind 1: the
// magnifier's onSizeChanged, which stores the magnifier size, a packed DpSize from a size in px, into the state).
package j0;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1<Object, Object> {
    private final d3.c_2 density;
    private final v0.a1_2 state;
    private final int kind;

    public j0_2(d3.c_2 density, v0.a1_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sizePx) {
        long packed = sizePx instanceof d3.l_2 ? ((d3.l_2) sizePx).a : 0L;
        float pxPerDp = density.B(1f);
        float widthDp = (int) (packed >> 32) / pxPerDp;
        float heightDp = (int) packed / pxPerDp;
        state.setValue(new d3.l_2(((long) Float.floatToRawIntBits(widthDp) << 32)
                | (Float.floatToRawIntBits(heightDp) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
