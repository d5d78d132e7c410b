// Stand-in for androidx.navigation.NavController under the renamed name t4.NavController (the implementation is
// navigation.NavController; t4.a0_2 extends this).
package t4;

import android.content.Context;

import navigation.NavOptionsResult;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate$default(nav, route, navOptions, mask). */
    public static void navigateDefault(navigation.NavController navController, String route, NavOptionsResult navOptions,
            int mask) {
        navigate(navController, route, navOptions, mask);
    }
}
