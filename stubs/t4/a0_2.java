// Stand-in for androidx.navigation.NavHostController under the renamed name t4.a0_2: the controller class that is
// instantiated (createNavController), so one object serves every controller alias (t4.NavController,
// navigation.NavController, navigation.NavigationHandle).
package t4;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsResult;

public class a0_2 extends NavController implements navigation.NavigationHandle {
    public a0_2(Context context) {
        super(context);
    }

    /** navigate$default(nav, route, navOptions, mask). */
    public static void l(navigation.NavController navController, String route, NavOptionsResult navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
    }

    /** navigate(route) { builder }. */
    public final void j(String route, Function1<Object, Object> builder) {
        navigate(route, builder);
    }

    /** getGraph(). */
    public final NavGraph g() {
        return getGraph();
    }

    /** getCurrentDestination(). */
    public final v_2 f() {
        return getCurrentDestination();
    }
}
