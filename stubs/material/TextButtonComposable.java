// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)) under the
// renamed name material.TextButtonComposable: hands on to material.IconComposable.
package material;

public final class TextButtonComposable {
    private TextButtonComposable() {
    }

    public static void TextButton(u1.f icon, String contentDescription, h1.p_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
