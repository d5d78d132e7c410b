// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name material.TextComposable (text, Text and
// render = s0.l6_2.b).
package material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, h1.p_2 modifier, long color, long fontSize, v2.x_2 fontWeight,
            long letterSpacing, c3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, r2.o0 style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        s0.l6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, h1.p_2 modifier, long color, long fontSize, v2.x_2 fontWeight,
            long letterSpacing, c3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, r2.o0 style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        s0.l6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, h1.p_2 modifier, long color, long fontSize, v2.x_2 fontWeight,
            long letterSpacing, c3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, r2.o0 style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        s0.l6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style): the plain text through s0.l6_2.b; the defaults mask
     * (bits after the real signature: 15 inlineContent, 16 onTextLayout, 17 style) is moved to the String Text's.
     */
    public static void annotatedText(r2.g_2 text, h1.p_2 modifier, long color, long fontSize, long letterSpacing,
            c3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, r2.o0 style, runtime.Composer composer, int changed,
            int defaults) {
        int stringDefaults = (defaults & 0x7FFF) | (((defaults >> 16) & 1) << 15) | (((defaults >> 17) & 1) << 16);
        // inlineContent never reaches s0.l6_2.b, and fontWeight goes as null, unlike material3's
        // Text, which lays out the inline content map's composables inside the text.
        s0.l6_2.b(text.e, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, 0, stringDefaults);
    }
}
