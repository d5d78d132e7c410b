// Stand-in for the renamed lambda j0.v_2 of the text selection magnifier (kind 0: the animated position's current
// value), under the renamed name the decompiled code uses.
package j0;

public final class v_2 implements ub.a_2 {
    public final r.k_2 state;
    public final int kind;

    public v_2(r.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
