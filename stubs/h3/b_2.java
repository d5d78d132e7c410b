// Stand-in for the frame callback of androidx.compose.ui.window's popup (the withFrameNanos block that only waits
// for a frame) under the renamed name h3.b_2: g.
package h3;

public final class b_2 implements ub.c_2 {
    public static final b_2 g = new b_2();

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
