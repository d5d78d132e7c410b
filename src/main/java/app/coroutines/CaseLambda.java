package app.coroutines;

import app.model.SalesDeclaration;

import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel;

/**
 * A list row's click, chosen by kind: 24 hands the row's item to the handler (a Function1, the list's selection), 26
 * selects the sales declaration in the sales history (its detail opens).
 */
public final class CaseLambda extends vb.l_2 implements ub.a_2 {
    public final Object handler;
    public final int kind;
    public final Object item;

    public CaseLambda(Object handler, int kind, Object item) {
        super(0);
        this.handler = handler;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                ((HistorialVentasViewModel) this.handler).selectDeclaracion((SalesDeclaration) this.item);
                return hb.b0_2.a;
            default:
                ((ub.c_2) this.handler).h(this.item);
                return hb.b0_2.a;
        }
    }
}
