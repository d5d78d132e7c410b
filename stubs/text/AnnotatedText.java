// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name text.AnnotatedText (an alias of r2.g_2,
// the plain text; its span styles are kept in order).
package text;

import java.util.List;

public final class AnnotatedText extends r2.g_2 {
    public final List<Object[]> spans;

    public AnnotatedText(String text, List<Object[]> spans) {
        super(text);
        this.spans = spans;
    }
}
