// Stand-in for androidx.compose.material3's AlertDialog, Button, Card, CardDefaults.cardColors/cardElevation and
// HorizontalDivider under the renamed merged name material.Components: each hands on to the renamed s0.i4_2.
package material;

public final class Components {
    private Components() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor...). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, h1.p_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int defaults) {
        // The icon slot is always null, whereas Compose's AlertDialog accepts an icon.
        s0.i4_2.a(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    public static void button(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.Composer composer,
            int changed, int defaults) {
        s0.i4_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void card(h1.p_2 modifier, Object shape, s0.r0_2 colors, Object elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        s0.i4_2.e(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static s0.r0_2 cardColors(long containerColor, long contentColor, runtime.Composer composer, int changed,
            int defaults) {
        return s0.i4_2.p(containerColor, contentColor, composer, changed, defaults);
    }

    public static Float cardElevation(int defaults, int defaultElevation) {
        return s0.i4_2.q(defaults, defaultElevation);
    }

    public static void divider(h1.p_2 modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
        s0.i4_2.i(modifier, thickness, color, composer, changed, defaults);
    }
}
