/*
 * Applies a one-argument callback whose behaviour depends on mode. In mode 0 it stores a selected
 * IndexNode in groupState and sets flagState to true. Any other mode treats groupState as a
 * Boolean guard and copies d() from a text layout result into flagState only while the guard is
 * false.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;
import r2.l0;
import ub.c_2;
import v0.a1_2;
import vb.k_2;

// Mode 0 stores the picked group and raises the flag; other modes copy a text layout flag while the first state is false.
public final class PagerStateUpdater extends Lambda<Object> implements c_2 {
    /**
     * 0 selects group storage; every other value selects the text-layout branch.
     */
    public final int mode;
    public final a1_2 groupState;
    public final a1_2 flagState;

    public PagerStateUpdater(a1_2 groupState, a1_2 flagState, int mode) {
        super(1);
        this.mode = mode;
        this.groupState = groupState;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object value) {
        switch (mode) {
            case 0: {
                IndexNode group = (IndexNode) value;
                k_2.f(group, "group");
                groupState.setValue(group);
                flagState.setValue(Boolean.TRUE);
                return b0_2.a;
            }
            default: {
                l0 textLayoutResult = (l0) value;
                k_2.f(textLayoutResult, "textLayoutResult");
                // In this mode groupState must hold a non-null Boolean, or the cast or unboxing
                // throws.
                if (!(Boolean) groupState.getValue()) {
                    Boolean result = textLayoutResult.d();
                    flagState.setValue(result);
                }
                return b0_2.a;
            }
        }
    }
}
