// Stand-in for androidx.compose.ui.unit.Density under the renamed name d3.c_2: B(dp) = Dp.toPx(), O(dp) = Dp.roundToPx(),
// r0(px) = Int.toDp().
package d3;

public interface c_2 {
    float B(float dp);

    default int O(float dp) {
        return Math.round(B(dp));
    }

    default float r0(int px) {
        return px / B(1.0f);
    }
}
