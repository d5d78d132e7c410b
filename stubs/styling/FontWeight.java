// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name styling.FontWeight: the renamed
// weight class v2.x_2 and its companion values (bold = W700, extraBold = W800).
package styling;

public class FontWeight extends v2.x_2 {
    public static final v2.x_2 bold = v2.x_2.l;
    public static final v2.x_2 extraBold = v2.x_2.m;

    public FontWeight(int weight) {
        super(weight);
    }
}
