/*
 * One-argument callback selected by opCode. Case 0 returns the negated int, e.g. 5 gives -5. Any
 * other opCode reads the animatable's d() as a float, discards it and returns b0_2.a.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

public final class NegateFunction extends Lambda<Object> implements ub.c_2 {
    /**
     * Arity 1 with opCode 0, so NEGATE performs the negation.
     */
    public static final NegateFunction NEGATE = new NegateFunction(1, 0);
    public final int opCode;

    public NegateFunction(int opCode2, int i) {
        super(opCode2);
        this.opCode = i;
    }

    public final Object h(Object obj) {
        switch (this.opCode) {
            case 0:
                // Negating Integer.MIN_VALUE wraps back to Integer.MIN_VALUE.
                return Integer.valueOf(-((Number) obj).intValue());
            default:
                r.c_2 animatable = (r.c_2) obj;
                vb.k_2.f(animatable, "$this$animateTo");
                ((Number) animatable.d()).floatValue();
                return b0_2.a;
        }
    }
}
