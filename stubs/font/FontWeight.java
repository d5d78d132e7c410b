// Stand-in for androidx.compose.ui.text.font.FontWeight under the renamed name font.FontWeight: v2.x_2 under this type,
// with the companion value the code reads (l Bold).
package font;

public class FontWeight extends v2.x_2 {
    public static final FontWeight l = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
