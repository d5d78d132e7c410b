package stock;

/**
 * The composable singletons of the stock screen's unit filter: b is the label of the chip that shows every unit
 * (selected while no unit is chosen).
 */
public final class c_2 {
    public static final d1.g_2 b = new d1.g_2(-1037713651, false, (ub.e_2) (composer, changed) -> {
        s0.l6_2.b("Todos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return hb.b0_2.a;
    });

    private c_2() {
    }
}
