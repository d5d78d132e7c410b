// Stand-in for material3's Button, OutlinedButton, IconButton, Card, HorizontalDivider and CardDefaults.cardColors
// under the renamed merged name material.Button: each hands on to s0.i4_2.
package material;

public final class Button {
    private Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.Composer composer,
            int changed, int defaults) {
        s0.i4_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed,
            int defaults) {
        s0.i4_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, h1.p_2 modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        s0.i4_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void container(h1.p_2 modifier, Object shape, ButtonColors colors, Object elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        s0.i4_2.e(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, contentColor) under this type. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, runtime.Composer composer,
            int changed, int defaults) {
        s0.r0_2 colors = s0.i4_2.p(containerColor, contentColor, composer, changed, defaults);
        // Only the container and content colors are carried over; Compose's CardColors also holds
        // two disabled colors.
        return new ButtonColors(colors.a, colors.b);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(h1.p_2 modifier, float thickness, long color, runtime.Composer composer,
            int changed, int defaults) {
        s0.i4_2.i(modifier, thickness, color, composer, changed, defaults);
    }
}
