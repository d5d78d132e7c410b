/*
 * a is one lambda, built once at class load, that composes the fixed text Observaciones and does
 * not read its changed argument.
 */
package campos;

/** The composable singletons of the productive-unit editor: a is the label of the observaciones field. */
public final class j_2 {
    public static final Object a = (ub.e_2) (composer, changed) -> {
        s0.l6_2.b("Observaciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return hb.b0_2.a;
    };

    private j_2() {
    }
}
