/*
 * A two-argument function object that renders either a step indicator or info content for a
 * LambdaParams, chosen by which constructor built it, and returns hb.b0_2.a.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import app.compose.state.LambdaParams;
import app.ui.components.InfoComposables;
import app.ui.UiUtils;

public final class ParamsContentLambda extends Lambda<Object> implements ub.e_2 {
    public final int caseIndex;
    public final LambdaParams stateHolder;
    public final int flags;

    public ParamsContentLambda(LambdaParams stateHolder, int arg1) {
        super(2);

        this.caseIndex = 0;
        this.stateHolder = stateHolder;
        this.flags = arg1;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        int i = this.caseIndex;
        v0.r_2 composer = (v0.r_2) arg0;
        ((Number) arg1).intValue();
        int flags;
        switch (i) {
            case 0:
                // Case 0 ORs 1 into flags before calling v0.z_2.D, so flags 4 gives D(5). Case 1
                // instead passes flags to InfoContent as its own argument and uses D(1).
                flags = this.flags;
                i = v0.z_2.D(flags | 1);

                UiUtils.StepIndicator(stateHolder, composer, i);
                return hb.b0_2.a;
            default:
                flags = this.flags;
                i = v0.z_2.D(1);
                InfoComposables.InfoContent(stateHolder, flags, composer, i);
                return hb.b0_2.a;
        }
    }

    public ParamsContentLambda(LambdaParams value0, int value1, int baseIndex) {
        super(2);

        this.caseIndex = 1;
        this.stateHolder = value0;
        this.flags = value1;
    }
}
