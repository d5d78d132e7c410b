/*
 * Turns an index fixed at construction into one action on a NavController, performed when the
 * object is invoked with no arguments. Both a() and invoke() run the same switch, so one instance
 * can be passed wherever either implemented interface is expected. Most indices navigate to a
 * fixed route string, indices 2 and 4 both pop the back stack, and index 3 checks the controller
 * and returns a new NavigatorFactory.
 */
package app.navigation.graph;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import functions.Callback0;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavigatorFactory;
import navigation.NavigatorProvider;

public final class ClickAction extends Lambda<Object> implements Callback0, s9.f {
    /**
     * Selects the branch of invoke(); any value other than 0 to 9, negatives included, takes the
     * default route.
     */
    public final int index;
    public final NavController navController;

    public ClickAction(NavController navController, int n) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.index = n;
        this.navController = navController;
    }

    // The settings' help and profile rows take these as s9.f and call a().
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                NavController.navigate(this.navController, "help", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(this.navController, "profile", null, 6);
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            // Unlike the other branches, this returns a new NavigatorFactory instead of
            // Unit. It throws first if the controller's context or navigator provider is
            // null.
            case 3: {
                NavController controller = this.navController;
                Context context = controller.context;
                NavigatorProvider navigatorProvider = controller.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavigatorFactory();
            }
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                NavController.navigate(this.navController, "ventas", null, 6);
                return Unit.INSTANCE;
            case 6:
                NavController.navigate(this.navController, "create_unidad_productiva", null, 6);
                return Unit.INSTANCE;
            case 7:
                NavController.navigate(this.navController, "cuenca_info", null, 6);
                return Unit.INSTANCE;
            case 8:
                NavController.navigate(this.navController, "seleccion_campo", null, 6);
                return Unit.INSTANCE;
            case 9:
                // The route carries its query argument inline, so the destination opens with
                // initialPage set to 1.
                NavController.navigate(this.navController, "movimiento_form?initialPage=1", null, 6);
                return Unit.INSTANCE;
            // For example, index 10 and index -1 both navigate to "ventas_historial".
            default:
                NavController.navigate(this.navController, "ventas_historial", null, 6);
                return Unit.INSTANCE;
        }
    }
}
