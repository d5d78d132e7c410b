// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the renamed name material.TypeScaleLocal:
// the one local of s0.r6_2.
package material;

public final class TypeScaleLocal {
    public static final v0.q2_2 LOCAL = s0.r6_2.a;

    private TypeScaleLocal() {
    }
}
