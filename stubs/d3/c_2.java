// Stand-in for androidx.compose.ui.unit.Density under the renamed name d3.c_2: B(dp) = Dp.toPx(), O(dp) = Dp.roundToPx().
package d3;

public interface c_2 {
    float B(float dp);

    default int O(float dp) {
        return Math.round(B(dp));
    }
}
