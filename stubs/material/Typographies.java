// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the renamed name
// material.Typographies (localTypography): the same local as s0.r6_2.a.
package material;

public final class Typographies {
    public static final v0.q2_2 localTypography = s0.r6_2.a;

    private Typographies() {
    }
}
