/*
 * Serves as the first function given to e1.n_2.b for MaxCountScrollState.SAVER. It turns a state
 * into a list, built by ib.m_2.W, of three values: i(), the c.state offset passed through qd.g_2.s
 * with -0.5f and 0.5f, and k(). The e1.c_2 scope is not used.
 */
package app.compose.state;

import kotlin.jvm.internal.Lambda;
import v0.e1_2;

public final class StateArrayLambda extends Lambda<Object> implements ub.e_2 {

    public static final StateArrayLambda INSTANCE = new StateArrayLambda(2);

    public StateArrayLambda(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        e1.c_2 scope = (e1.c_2) obj;
        MaxCountScrollState pagerState = (MaxCountScrollState) obj2;
        Object[] values = new Object[3];

        // List order is fixed at i(), offset, k(), so whatever reads these values back must use
        // the same positions.
        values[0] = pagerState.i();
        values[1] = qd.g_2.s(((e1_2) pagerState.c.state).h(), -0.5f, 0.5f);
        values[2] = pagerState.k();

        return ib.m_2.W(values);
    }
}
