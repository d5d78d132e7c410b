// Stand-in for the merged frame-callback lambdas of androidx.compose.ui under the renamed name a2.g0_2 (kind, the
// block it runs with the frame time).
package a2;

public final class g0_2 implements ub.c_2 {
    public final int kind;
    public final Object block;

    public g0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) block).invoke(frameTimeNanos);
    }
}
