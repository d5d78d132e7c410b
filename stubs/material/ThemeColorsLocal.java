// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the renamed name
// material.ThemeColorsLocal: the one local of s0.j1_2.
package material;

public final class ThemeColorsLocal {
    public static final v0.q2_2 LOCAL = s0.j1_2.a;

    private ThemeColorsLocal() {
    }
}
