// Stand-in for androidx.compose.ui.text.style.TextDecoration under the renamed name c3.l_2: b None, c Underline,
// d LineThrough, as the mask of the lines drawn.
package c3;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int mask;

    private l_2(int mask) {
        this.mask = mask;
    }
}
