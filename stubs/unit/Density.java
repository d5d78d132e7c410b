// Stand-in for androidx.compose.ui.unit.Density under the renamed name unit.Density: the renamed density d3.c_2 with
// its density and font scale (dp to px multiplies by the density).
package unit;

public interface Density extends d3.c_2 {
    float getDensity();

    float getFontScale();

    @Override
    default float B(float dp) {
        return dp * getDensity();
    }
}
