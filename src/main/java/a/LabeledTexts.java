/*
 * Draws a single line made of label, a space and value, in the given color, weight and style. It
 * then stores a lambda in the scope's d field that calls c again with the same arguments.
 */
package a;

/**
 * The app's composables that the merged facade a.a_2 (which extends this class) holds: c is a label followed by its
 * value on one line ("Motivo: ..."), both in the given color, the value in the given weight and style.
 */
public abstract class LabeledTexts {
    /** c(value, label, color, fontWeight, style, modifier) with its masks; weight ($default bit 3) and style (bit 4) may be left out. */
    public static void c(String value, String label, long color, v2.x_2 fontWeight, r2.o0 style, h1.p_2 modifier,
            v0.r_2 composer, int changed, int defaults) {
        v0.r_2 composerImpl = composer.Y(-1279404313);
        // New arguments compose it again; only unchanged ones may be skipped.
        boolean argsChanged = composerImpl.f(value) | composerImpl.f(label) | composerImpl.f(color) | composerImpl.f(modifier);
        if (argsChanged || (changed & 1) != 0 || !composerImpl.z()) {
            // The text is label + " " + value, so label "Motivo:" and value "Lluvia" show as
            // "Motivo: Lluvia". A null value is concatenated by Java as the text "null".
            s0.l6_2.b(label + " " + value, modifier, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 65496);
        } else {
            composerImpl.Q();
        }
        v0.s1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (ub.e_2) (c, ch) -> {
                // Every argument and defaults come back unchanged; only the flags are rebuilt, by
                // v0.z_2.D from changed with bit 0 set.
                c(value, label, color, fontWeight, style, modifier, (v0.r_2) c, v0.z_2.D(changed | 1), defaults);
                return hb.b0_2.a;
            };
        }
    }
}
