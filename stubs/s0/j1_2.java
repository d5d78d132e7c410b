// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the renamed name s0.j1_2: a = the
// static CompositionLocal of the s0.h1_2 color scheme, the baseline light scheme unless a theme provides one. The
// other names of this local (material.LocalColors) hold the same object.
package s0;

public final class j1_2 {
    public static final v0.q2_2 a = new v0.q2_2(h1_2::light);

    private j1_2() {
    }
}
