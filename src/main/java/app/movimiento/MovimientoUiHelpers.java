/*
 * Forwards the review page's list and group composables to StockRepository with the arguments and
 * changed bits unchanged, so callers that know only these names reach the same code.
 */
package app.movimiento;

import java.util.List;

import app.model.CatalogBundle;

/**
 * The review page's composables under the names their restart blocks call (actions.ComposeContentLambda 4 and 5):
 * movimientoList is StockRepository.GroupSelector, movimientoItem StockRepository.StockItem.
 */
public final class MovimientoUiHelpers {
    private MovimientoUiHelpers() {
    }

    public static final void movimientoList(List groups, CatalogBundle catalogs, ub.c_2 onGroupClick, v0.r_2 composer,
            int changed) {
        StockRepository.GroupSelector(groups, catalogs, onGroupClick, composer, changed);
    }

    public static final void movimientoItem(MovimientoItem group, CatalogBundle catalogs, ub.c_2 onClick, v0.r_2 composer,
            int changed) {
        // group must be an IndexNode; any other MovimientoItem fails this cast with a
        // ClassCastException.
        StockRepository.StockItem((IndexNode) group, catalogs, onClick, composer, changed);
    }
}
