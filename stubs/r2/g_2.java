// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name r2.g_2: e is the plain text (the
// plain text views show no spans).
package r2;

public class g_2 extends app.text.AnnotatedText {
    public final String e;

    public g_2(String text) {
        super(text);
        this.e = text;
    }

    @Override
    public String toString() {
        return e;
    }
}
