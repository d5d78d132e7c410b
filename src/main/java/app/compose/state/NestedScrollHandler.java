/*
 * Nested-scroll connection bound to one h0_2. W throws CancellationException for one kind of
 * input. m0 consumes part of source-1 input while the pager offset is away from zero. x returns at
 * once with a d3.q_2 built from the available value.
 */
package app.compose.state;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import v0.e1_2;

public final class NestedScrollHandler implements z1.a_2 {

    public final h0_2 state;

    public NestedScrollHandler(h0_2 state) {
        this.state = state;
    }

    @Override
    public final long W(long consumed, long available, int source) {
        boolean cancel = false;
        // Only source 2 with a nonzero n1.b_2.d value cancels; in every other case W consumes
        // nothing and returns 0.
        if (source == 2 && n1.b_2.d(available) != 0.0f) {
            cancel = true;
        }
        if (cancel) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long m0(int source, long available) {
        h0_2 pagerState = this.state;
        TouchEventDispatcher offsetHolder = pagerState.c;
        TouchEventDispatcher offsetHolder2 = pagerState.c;
        // Consumes nothing unless the source is 1 and the offset in the dispatcher's e1_2 exceeds
        // 1e-6 in magnitude, so float noise around zero is ignored.
        if (source != 1 || Math.abs(((e1_2) offsetHolder.state).h()) <= 1e-6d) {
            return 0L;
        }
        float minBound = ((e1_2) offsetHolder2.state).h() * pagerState.l();
        // The far bound lies j().b plus j().c away from the near bound, opposite to the offset's
        // sign. Example: offset 0.2, l() 100 and b+c 110 give a near bound of 20 and a far bound
        // of 20 - 110 = -90.
        float maxBound = ((pagerState.j().b + pagerState.j().c) * (-Math.signum(((e1_2) offsetHolder2.state).h()))) + minBound;
        // With a positive offset the far bound ends up below the near one, so the pair is swapped
        // to keep minBound <= maxBound; the example becomes -90..20.
        if (((e1_2) offsetHolder2.state).h() > 0.0f) {
            float swap = maxBound;
            maxBound = minBound;
            minBound = swap;
        }
        // The input's n1.b_2.d value goes through qd.g_2.s with the two bounds and is negated. j.e
        // then turns it into the consumed x, while n1.b_2.e(available) is reported unchanged as y.
        float coerced = -qd.g_2.s(n1.b_2.d(available), minBound, maxBound);
        // Consumed x in the high 32 bits, y in the low 32 bits
        return (((long) Float.floatToRawIntBits(-pagerState.j.e(coerced))) << 32) | (((long) Float.floatToRawIntBits(n1.b_2.e(available))) & 4294967295L);
    }

    @Override
    public final Object x(long consumed, long available, Continuation continuation) {
        // Builds the result with d3.q_2.a(available, 0, 0, 1) and returns it directly, so this
        // never suspends and the continuation goes unused.
        long velocity = d3.q_2.a(available, 0.0f, 0.0f, 1);
        d3.q_2 result = new d3.q_2(velocity);
        return result;
    }
}
