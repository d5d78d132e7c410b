// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name r2.g_2: the text with its span style
// ranges and its annotation ranges (links.AnnotatedRange).
package r2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    public final String a;
    public final List<links.AnnotatedRange> spanStyles;
    public final List<links.AnnotatedRange> annotations;

    public g_2(String text) {
        this(text, Collections.emptyList(), Collections.emptyList());
    }

    public g_2(String text, List<links.AnnotatedRange> spanStyles, List<links.AnnotatedRange> annotations) {
        this.a = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    /** getStringAnnotations(tag, start, end): the string annotations that overlap start..end (tags are not kept). */
    public List<links.AnnotatedRange> getStringAnnotations(String tag, int start, int end) {
        List<links.AnnotatedRange> found = new ArrayList<>();
        for (links.AnnotatedRange range : annotations) {
            if (range.item instanceof i0_2 && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).spanStyles.equals(spanStyles)
                && ((g_2) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
