// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under the renamed name
// style.TextAlignment: an alias of c3.k_2.
package style;

public final class TextAlignment extends c3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
