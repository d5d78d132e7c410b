// Stand-in for the renamed merged lambda class t4.b_2 of androidx.navigation; here only its static instance k,
// NavDestination.hierarchy's step (a destination to its parent graph). The plain back stack records no parent
// graph on a destination (t4.v_2), so the step ends the sequence after the destination itself.
package t4;

public final class b_2 implements ub.c_2 {
    public static final b_2 k = new b_2();

    private b_2() {
    }

    @Override
    public Object h(Object destination) {
        return null;
    }
}
