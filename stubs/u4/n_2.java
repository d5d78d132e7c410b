// Stand-in for a navigation-compose lambda under the renamed name u4.n_2 that takes a route: h(route) navigates the
// controller there with default options.
package u4;

public final class n_2 implements ub.c_2 {
    private final navigation.NavController navController;

    public n_2(navigation.NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object h(Object route) {
        t4.a0_2.l(navController, (String) route, null, 6);
        return hb.b0_2.a;
    }
}
