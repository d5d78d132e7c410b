// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the renamed name s0.r6_2: a = the static
// CompositionLocal of the s0.q6_2 typography, the baseline unless a theme provides one (material.LocalTypography is
// the same local).
package s0;

public final class r6_2 {
    public static final v0.q2_2 a = new v0.q2_2(q6_2::baselineTypography);

    private r6_2() {
    }
}
