// Stand-in for androidx.compose.ui.text.AnnotatedString.Range, under the renamed name the decompiled code uses (an
// alias of links.AnnotatedRange).
package app.text;

public final class AnnotatedRange extends links.AnnotatedRange {
    public AnnotatedRange(Object item, int start, int end) {
        super(item, start, end);
    }
}
