// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name w2.x_2: a the text, b the
// selection as a packed TextRange (start in the high 32 bits, end in the low 32).
package w2;

public class x_2 {
    public final String a;
    public final long b;

    public x_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
