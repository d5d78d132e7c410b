// Stand-in for androidx.compose.material3's IconButton under the renamed name material.IconButtonComposable
// (iconButton = s0.i4_2.j).
package material;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    public static void iconButton(Object onClick, h1.p_2 modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        s0.i4_2.j(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
