/*
 * A no-argument callback that reports a category choice to an ItemNavigationCallback: kind 0
 * selects the technical-problem category and any other kind the business-query category. It always
 * returns the unit value.
 */
package app.coroutines3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.movimiento.ItemNavigationCallback;

import results.UnitResult;

public final class AnalyticsEventLambda extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final ItemNavigationCallback analytics;

    public AnalyticsEventLambda(ItemNavigationCallback itemNavigation, int i) {
        super(0);
        this.kind = i;
        this.analytics = itemNavigation;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.analytics.selectCategory("problema_tecnico");
                break;
            default:
                this.analytics.selectCategory("consulta_negocio");
                break;
        }
        return UnitResult.VALUE;
    }
}
