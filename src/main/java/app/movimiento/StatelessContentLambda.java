/*
 * A two-argument function object that draws i4_2.m for a stored f5_2; caseIndex is kept, but every
 * value leads to the same body.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import s0.f5_2;
import s0.i4_2;

public final class StatelessContentLambda extends Lambda<Object> implements ub.e_2 {
    public final int caseIndex;
    public final f5_2 scaffoldState;

    public StatelessContentLambda(f5_2 scaffoldState, int baseIndex) {
        super(2);
        this.caseIndex = baseIndex;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                v0.r_2 composer = (v0.r_2) p1;
                final int i = 2;
                // Skips via composer.Q() when the second argument masked with 11 is 2 and
                // composer.z() is true, so 2 or 6 skip while 3 draws. Otherwise it calls i4_2.m
                // with the scaffold state, two nulls and 6.
                if ((((Number) p2).intValue() & 11) == i && composer.z()) {
                    composer.Q();
                } else {
                    i4_2.m(this.scaffoldState, null, null, composer, 6);
                }
                return hb.b0_2.a;
            default:
                v0.r_2 composer2 = (v0.r_2) p1;
                int h = 2;
                if ((((Number) p2).intValue() & 11) == h && composer2.z()) {
                    composer2.Q();
                } else {
                    i4_2.m(this.scaffoldState, null, null, composer2, 6);
                }
                return hb.b0_2.a;
        }
    }
}
