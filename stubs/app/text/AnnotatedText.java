// Stand-in for androidx.compose.ui.text.AnnotatedString, under the renamed name the decompiled code uses; r2.g_2
// extends it. The plain text views keep no spans, so a string holds the string annotations it was given.
package app.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedText {
    public final String text;
    /** The string annotations (item: the tag and its value, as a ValuePair). */
    protected final List<AnnotatedRange> stringAnnotations = new ArrayList<>();

    public AnnotatedText(String text) {
        this.text = text;
    }

    /** getStringAnnotations(tag, start, end): the annotations with this tag that overlap start..end. */
    public List<AnnotatedRange> getStringAnnotations(int start, String tag, int end) {
        List<AnnotatedRange> found = new ArrayList<>();
        for (AnnotatedRange range : stringAnnotations) {
            Object item = range.item;
            boolean tagged = item instanceof app.core.ValuePair && tag.equals(((app.core.ValuePair) item).first);
            if (tagged && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }
}
