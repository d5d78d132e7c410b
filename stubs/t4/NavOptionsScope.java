// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed name t4.NavOptionsScope: adds popUpTo(route).
package t4;

import kotlin.jvm.functions.Function1;

public class NavOptionsScope extends e0_2 {
    /** popUpTo(route) { block }. */
    public final void popUpTo(String route, Function1<Object, Object> block) {
        popUpToRoute = route;
        popUpToId = -1;
        runPopUpTo(block);
    }
}
