// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the renamed name r2.d_2: d the text, e the stack
// of open ranges, f the annotations; b append, f pushStyle, d pop, e pop(index), g toAnnotatedString.
package r2;

import java.util.ArrayList;
import java.util.List;

/**
 * Only pushStyle opens ranges here; Compose's Builder can also push string annotations and
 * paragraph styles and append annotated text.
 */
public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList e = new ArrayList();
    /**
     * No method here adds to f, so g() returns annotations only if callers fill f directly.
     */
    public final ArrayList f = new ArrayList();
    private final ArrayList<c_2> spanStyles = new ArrayList<>();

    public d_2() {
    }

    /** append(text). */
    public void b(String text) {
        d.append(text);
    }

    /** pushStyle(style): opens a span style range here; the index to pop it with. */
    @SuppressWarnings("unchecked")
    public int f(SpanStyle style) {
        c_2 range = new c_2(style, d.length(), 0, 4);
        e.add(range);
        spanStyles.add(range);
        return e.size() - 1;
    }

    /** pop(): closes the last open range at the current end of the text. */
    public void d() {
        if (e.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ((c_2) e.remove(e.size() - 1)).c = d.length();
    }

    /** pop(index): closes the open ranges down to and including index. */
    public void e(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            d();
        }
    }

    /** toAnnotatedString(). */
    public g_2 g() {
        String text = d.toString();
        List<links.AnnotatedRange> spans = new ArrayList<>();
        for (c_2 range : spanStyles) {
            spans.add(range.toRange(text.length()));
        }
        List<links.AnnotatedRange> annotations = new ArrayList<>();
        for (Object range : f) {
            annotations.add(((c_2) range).toRange(text.length()));
        }
        return new g_2(text, spans, annotations);
    }
}
