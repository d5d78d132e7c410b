/*
 * Two shared wrappers, each holding one lambda that calls arrow with its own icon and description.
 * Because they sit in static fields, every month selector reuses the same objects.
 */
package historial;

/**
 * The movement history's month selector buttons' contents: titleLambda the previous month's arrow, subtitleLambda the
 * next month's.
 */
public final class FormSingletons {
    public static final d1.g_2 titleLambda = new d1.g_2(-1305523911, false, (ub.e_2) (c, ch) -> arrow(
            material.MaterialIcons.named("AutoMirrored.Filled.ArrowBack"), "Mes anterior", (v0.r_2) c, (Integer) ch));
    public static final d1.g_2 subtitleLambda = new d1.g_2(1553066402, false, (ub.e_2) (c, ch) -> arrow(
            material.MaterialIcons.named("AutoMirrored.Filled.ArrowForward"), "Mes siguiente", (v0.r_2) c, (Integer) ch));

    private FormSingletons() {
    }

    /** The arrow icon, skipped when nothing changed. */
    private static Object arrow(u1.f icon, String description, v0.r_2 composer, int changed) {
        // Changed 2 passes the bit check, while 3 or 0 fails it and the icon is drawn.
        if ((changed & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            s0.q2_2.b(icon, description, null, 0L, composer, 48, 12);
        }
        return hb.b0_2.a;
    }
}
