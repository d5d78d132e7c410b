// Stand-in for the focus-request callback of androidx.compose.ui.focus under the renamed name m1.n_2: h (the
// callback a focus target gets when it is asked for focus by direction).
package m1;

public final class n_2 implements ub.c_2 {
    public static final n_2 h = new n_2();

    @Override
    public Object h(Object focusTarget) {
        return Boolean.TRUE;
    }
}
