// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the renamed name theme.LocalColors:
// the one local of s0.j1_2.
package theme;

public final class LocalColors {
    public static final v0.q2_2 INSTANCE = s0.j1_2.a;

    private LocalColors() {
    }
}
