// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name w2.x_2: a the text, b the
// selection as a packed TextRange (start in the high 32 bits, end in the low 32); a(...) is copy$default.
package w2;

public class x_2 {
    public final String a;
    public final long b;

    /**
     * The selection is not clamped to the text, unlike TextFieldValue, which constrains it.
     */
    public x_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy$default(value, text, selection, mask): a set bit 1 keeps the text, bit 2 the selection. */
    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : String.valueOf(text), (mask & 2) != 0 ? value.b : selection);
    }
}
