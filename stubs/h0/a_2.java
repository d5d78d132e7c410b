// Stand-in for the frame callback of androidx.compose.foundation's text field (the withFrameNanos block that does
// nothing but wait for a frame) under the renamed name h0.a_2: f.
package h0;

public final class a_2 implements ub.c_2 {
    public static final a_2 f = new a_2();

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
