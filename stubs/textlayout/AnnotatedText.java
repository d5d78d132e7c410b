// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name textlayout.AnnotatedText (the same
// text as r2.g_2, which it extends).
package textlayout;

public class AnnotatedText extends r2.g_2 {
    public AnnotatedText(String text) {
        super(text);
    }
}
