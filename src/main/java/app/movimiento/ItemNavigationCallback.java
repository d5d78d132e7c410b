/*
 * One class serves several one-argument navigation actions. h switches on the kind fixed at
 * construction, and most kinds build a route string from the argument. Kind 1 instead sets pop-up
 * options on the scope it receives. Any other kind falls through, does nothing and returns Unit
 * like the rest.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;
import app.catalog.Producto;

import app.model.ProductiveUnit;
import app.navigation.graph.NavTransitionConfig;
import kotlin.Unit;
import t4.NavController;
import t4.NavOptionsScope;

/**
 * The navigation callbacks that take one argument, chosen by kind; each holds the nav controller of
 * the screen that made it.
 * <ul>
 * <li>0: a productive unit picked on the field selection screen opens the movement form for it.</li>
 * <li>1: the options of the return to "login" after a password reset: "login" and everything
 * above it leave the back stack, so the new login screen is the only one.</li>
 * <li>2: a ticket tapped in the ticket list opens its conversation.</li>
 * <li>3: a ticket type picked on the type screen opens the new-ticket form for that type.</li>
 * <li>7: a productive unit tapped in the campos list opens its edit screen.</li>
 * </ul>
 * The unit and ticket callbacks get either the item or its id, depending on the row that calls them.
 */
public final class ItemNavigationCallback extends Lambda<Object> implements ub.c_2 {
    public final NavController navController;
    public final int kind;

    public ItemNavigationCallback(NavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0:
                // The id goes in as a query parameter; for example, a unit with id 12 gives
                // movimiento_form?unidadId=12.
                NavController.navigateDefault(this.navController, "movimiento_form?unidadId=" + unitId(arg), null, 6);
                break;
            case 1: {
                NavOptionsScope scope = (NavOptionsScope) arg;
                // Here the argument is the options scope rather than an item, so this kind only
                // works with the navigation call that supplies that scope.
                scope.popUpTo("login", NavTransitionConfig.popUpToInclusive);
                break;
            }
            case 2:
                // A Producto gives its id, and any other argument must be a Number. For example,
                // 42 gives ticket_conversation/42, and anything else throws a ClassCastException.
                NavController.navigateDefault(this.navController, "ticket_conversation/" + (arg instanceof Producto ? ((Producto) arg).id : ((Number) arg).longValue()), null, 6);
                break;
            case 3:
                selectCategory((String) arg);
                break;
            case 7:
                NavController.navigateDefault(this.navController, "edit_unidad_productiva/" + unitId(arg), null, 6);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The ticket type buttons call this with "problema_tecnico", "consulta_negocio" or "general". */
    public final void selectCategory(String ticketType) {
        // The type is used unchanged as a path segment; for example, general gives
        // create_ticket/general.
        NavController.navigateDefault(this.navController, "create_ticket/" + ticketType, null, 6);
    }

    private static int unitId(Object arg) {
        // A ProductiveUnit gives its id. Otherwise the argument must be a Number, and it is cut to
        // an int, so 7L gives 7.
        return arg instanceof ProductiveUnit ? ((ProductiveUnit) arg).id : ((Number) arg).intValue();
    }
}
