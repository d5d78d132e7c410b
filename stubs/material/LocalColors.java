// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the renamed name material.LocalColors
// (key, current, Key and colors, as the code names it): the one local of s0.j1_2.
package material;

public final class LocalColors {
    public static final v0.q2_2 key = s0.j1_2.a;
    public static final v0.q2_2 current = s0.j1_2.a;
    public static final v0.q2_2 Key = s0.j1_2.a;
    public static final v0.q2_2 colors = s0.j1_2.a;

    private LocalColors() {
    }
}
