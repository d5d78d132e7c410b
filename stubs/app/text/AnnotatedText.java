// Stand-in for androidx.compose.ui.text.AnnotatedString, under the renamed name the decompiled code uses; r2.g_2
// extends it and gives its string annotations.
package app.text;

import java.util.Collections;
import java.util.List;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    /** getStringAnnotations(tag, start, end), in the renamed code's argument order; a plain string has none. */
    public List<? extends AnnotatedRange> getStringAnnotations(int start, String tag, int end) {
        // Always empty; the library returns the tagged annotations in range.
        return Collections.emptyList();
    }
}
