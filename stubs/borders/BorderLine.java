// Stand-in for androidx.compose.foundation.BorderStroke under the renamed name borders.BorderLine: an alias that
// dd.d_2.BorderStrokeValue (the one border stroke object) implements.
package borders;

/**
 * Unlike Compose's BorderStroke, which holds a Dp width and a Brush, this gives a raw float width
 * and one packed color.
 */
public interface BorderLine {
    float width();

    long color();
}
