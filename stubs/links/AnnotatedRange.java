// Stand-in for androidx.compose.ui.text.AnnotatedString.Range, under the renamed name the decompiled code uses (an
// alias of app.text.AnnotatedRange).
package links;

public class AnnotatedRange extends app.text.AnnotatedRange {
    public AnnotatedRange(Object item, int start, int end) {
        super(item, start, end);
    }
}
