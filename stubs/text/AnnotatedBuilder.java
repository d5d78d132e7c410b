// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the renamed name text.AnnotatedBuilder: appended
// text, and span styles pushed at the current end and closed by pop (each kept as {style, start, end}).
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Opens a span of style at the current end; returns its index for pop. */
    public int pushStyle(TextStyleData style) {
        Object[] span = {style, text.length(), -1};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    /** Closes the spans opened at index and after it, at the current end. */
    public void pop(int index) {
        // An index at or above the number of open spans does nothing here, whereas Compose's
        // pop(index) throws.
        while (open.size() > index) {
            open.remove(open.size() - 1)[2] = text.length();
        }
    }

    public AnnotatedText toAnnotatedText() {
        return new AnnotatedText(text.toString(), new ArrayList<>(spans));
    }
}
