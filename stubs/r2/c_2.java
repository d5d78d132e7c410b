// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the renamed name r2.c_2: an item
// (a span style or an annotation) from start to end, end set when the builder pops it.
package r2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    /** MutableRange(item, start, end, tag)$default with the end (bit 2) and tag (bit 3) left to their defaults. */
    public c_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        // The tag is always empty because no tag argument is taken, whereas Compose's MutableRange
        // stores a tag it is given.
        this.d = "";
    }

    /** The finished range, its end the given text length while still open. */
    public links.AnnotatedRange toRange(int textLength) {
        return new links.AnnotatedRange(a, b, c == Integer.MIN_VALUE ? textLength : c);
    }
}
