// Stand-in for androidx.compose.ui.unit.DensityImpl under the renamed name unit.DensityValues: a density of the two
// given values.
package unit;

/**
 * Compares by identity, while Compose's DensityImpl is a data class that compares by value.
 */
public final class DensityValues implements Density {
    public final float density;
    public final float fontScale;

    public DensityValues(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
