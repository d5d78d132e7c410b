// Stand-in for androidx.compose.material3's IconButton and TextButton under the renamed name material.Buttons
// (iconButton = s0.i4_2.j, textButton = s0.i4_2.n).
package material;

/**
 * Unlike the library's TextButton, textButton here takes no elevation, border or interaction
 * source.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(Object onClick, h1.p_2 modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        s0.i4_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        s0.i4_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
