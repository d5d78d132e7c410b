/*
 * Implements e2.m0 with fixed answers: a returns the shared map ib.u_2.d, b does nothing, and c
 * and e both return zero.
 */
package app.compose.state;

import java.util.Map;

public final class EmptyAlignmentLinesResult implements e2.m0 {

    @Override
    public final Map a() {
        return ib.u_2.d;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
