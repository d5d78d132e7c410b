// Stand-in for androidx.compose.material3's Card, CardDefaults, HorizontalDivider and IconButton under the renamed
// merged name material.MaterialWidgets: hands on to s0.i4_2 (e card, p cardColors, q cardElevation, i divider,
// j IconButton).
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void card(h1.p_2 modifier, Object shape, CardColorSet colors, CardShadow elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardColorSet cardColors(long containerColor, long contentColor, runtime.Composer composer, int changed,
            int defaults) {
        return Cards.colors(containerColor, contentColor, composer, changed, defaults);
    }

    public static CardShadow cardElevation(int changed, int defaults) {
        return Cards.elevation(changed, defaults);
    }

    public static void divider(h1.p_2 modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
        s0.i4_2.i(modifier, thickness, color, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, h1.p_2 modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        s0.i4_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
