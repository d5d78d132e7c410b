// Stand-in for the draw-behind lambda holder under the renamed name a0.b0_2 (kind 27 wraps a draw block); h(value)
// runs the block on the value (a Function1, as ub.c_2).
package a0;

public final class b0_2 implements ub.c_2 {
    public final int kind;
    public final Object block;

    public b0_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(value);
    }
}
