// Stand-in for androidx.compose.ui.text.AnnotatedString.Range, under the renamed name the decompiled code uses;
// links.AnnotatedRange extends it.
package app.text;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
