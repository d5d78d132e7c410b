// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the renamed name
// material.ColorSchemes (localColorScheme): the same local as s0.j1_2.a.
package material;

public final class ColorSchemes {
    public static final v0.q2_2 localColorScheme = s0.j1_2.a;

    private ColorSchemes() {
    }
}
