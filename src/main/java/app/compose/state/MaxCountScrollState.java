/*
 * Extends h0_2 so that k takes its count from a supplier kept in state, and provides a SAVER built
 * from StateArrayLambda and d_2.f.
 */
package app.compose.state;

import v0.i1_2;

public final class MaxCountScrollState extends h0_2 {

    public static final h0.o_2 SAVER = e1.n_2.b(StateArrayLambda.INSTANCE, d_2.f);

    public final i1_2 maxCountState;

    public MaxCountScrollState(int i, float f, ub.a_2 maxCount) {
        super(i, f);

        this.maxCountState = v0.z_2.v(maxCount);
    }

    @Override
    public final int k() {
        // Calls the supplier each time k runs and unboxes the Number it returns, so this class
        // never caches the count.
        return ((Number) ((ub.a_2) this.maxCountState.getValue()).a()).intValue();
    }
}
