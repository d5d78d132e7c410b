// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the renamed name v2.l_2: b(family, weight,
// style, synthesis) = resolve, a State of the Android Typeface for that weight and style (family is not loaded by
// the plain stand-in; the platform default family serves).
package v2;

public class l_2 implements j_2 {
    /**
     * fontFamily and fontSynthesis are ignored, and the platform default family always serves. The
     * real resolver loads the requested family.
     */
    public v0.p2_2 b(Object fontFamily, x_2 weight, int fontStyle, int fontSynthesis) {
        int style = (weight != null && weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (fontStyle == 1 ? android.graphics.Typeface.ITALIC : 0);
        android.graphics.Typeface typeface = android.graphics.Typeface.defaultFromStyle(style);
        return () -> typeface;
    }
}
