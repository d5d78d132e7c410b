// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the renamed name w2.a_2: a the text to commit,
// b the new cursor position relative to it (1: just after the text).
package w2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
