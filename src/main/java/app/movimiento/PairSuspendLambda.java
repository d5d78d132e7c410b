/*
 * Combines a list, a CatalogBundle and a Stock into one new hb.q_2 result. k copies its three
 * arguments into a fresh instance and calls p on it at once, so p only reads fields that k has
 * just filled.
 */
package app.movimiento;

import java.util.List;

import app.model.CatalogBundle;
import app.model.Stock;

import kotlin.coroutines.Continuation;

public final class PairSuspendLambda extends nb.i_2 implements ub.g_2 {

    public List items;
    public CatalogBundle source;
    public Stock owner;

    public PairSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }


    @Override
    public final Object k(Object p0, Object p1, Object p2, Object p3) {
        List p0_cast = (List) p0;
        CatalogBundle p1_cast = (CatalogBundle) p1;
        Stock p2_cast = (Stock) p2;
        Continuation continuation = (Continuation) p3;

        // Building a new instance on each call leaves this object's own fields unchanged.
        PairSuspendLambda lambda = new PairSuspendLambda(4, continuation);
        lambda.items = p0_cast;
        lambda.source = p1_cast;
        lambda.owner = p2_cast;

        return lambda.p(hb.b0_2.a);
    }


    @Override
    public final Object p(Object obj) {
        hb.a_2.e(obj);
        return new hb.q_2(this.items, this.source, this.owner);
    }
}
