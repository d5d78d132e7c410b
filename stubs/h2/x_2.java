// Stand-in for androidx.compose.ui.input.pointer.PositionCalculator under the renamed name h2.x_2: G(position) is
// screenToLocal (packed offsets).
package h2;

public interface x_2 {
    long G(long positionOnScreen);
}
