/*
 * The lambda in a is created once at class load and shared; every call draws the icon with the
 * description "Información" and returns hb.b0_2.a.
 */
package v8;

/**
 * The composable singletons of the minimal screen header (b0.o_2's default body): a is its icon button's icon,
 * the information icon.
 */
public final class b_2 {
    public static final Object a = (ub.e_2) (composer, changed) -> {
        s0.q2_2.b(material.MaterialIcons.named("Filled.Info"), "Información", null, 0L, (runtime.Composer) composer, 0, 12);
        return hb.b0_2.a;
    };

    private b_2() {
    }
}
