// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name r2.g_2: e is the plain text (the
// plain text views show no spans); the span style and annotation ranges (links.AnnotatedRange) are kept for the
// code that reads annotations back.
package r2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class g_2 extends app.text.AnnotatedText {
    public final String e;
    public final List<links.AnnotatedRange> spanStyles;
    public final List<links.AnnotatedRange> annotations;

    public g_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public g_2(String text, List<links.AnnotatedRange> spanStyles, List<links.AnnotatedRange> annotations) {
        super(text);
        this.e = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the string annotations that overlap start..end (ranges keep no tag). */
    public List<links.AnnotatedRange> getStringAnnotations(String tag, int start, int end) {
        List<links.AnnotatedRange> found = new ArrayList<>();
        for (links.AnnotatedRange range : annotations) {
            // The tag is not compared, so every overlapping string annotation matches, while
            // Compose filters by tag. Bounds are inclusive: a range ending exactly at start still
            // matches.
            if (range.item instanceof i0_2 && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }

    /** The renamed code's argument order (start, tag, end). */
    @Override
    public List<links.AnnotatedRange> getStringAnnotations(int start, String tag, int end) {
        return getStringAnnotations(tag, start, end);
    }

    @Override
    public String toString() {
        return e;
    }
}
