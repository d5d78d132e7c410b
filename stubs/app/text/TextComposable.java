// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name app.text.TextComposable (hands on to
// material.TextComposable.text).
package app.text;

public final class TextComposable {
    private TextComposable() {
    }

    public static void Text(String text, h1.p_2 modifier, long color, long fontSize, v2.x_2 fontWeight,
            long letterSpacing, c3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, r2.o0 style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        material.TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
