// Stand-in for androidx.compose.material3.ColorScheme under the renamed name theme.ThemeColors: material.ThemeColors
// (its colors under every name); s0.h1_2, the class the locals hold, extends it.
package theme;

public class ThemeColors extends material.ThemeColors {
    public ThemeColors(long... colors) {
        super(colors);
    }
}
