// Stand-in for androidx.compose.material3.IconKt (Icon) under the renamed name material.IconComposable (icon and render =
// s0.q2_2.b), and IconButton (= s0.i4_2.j).
package material;

/**
 * Unlike the library's IconButton, IconButton here takes no interaction source; icon and render
 * make the same call.
 */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(u1.f icon, String contentDescription, h1.p_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        s0.q2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(u1.f icon, String contentDescription, h1.p_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        s0.q2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, h1.p_2 modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        s0.i4_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
