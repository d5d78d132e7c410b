// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the renamed name theme.LocalTypography:
// the one local of s0.r6_2.
package theme;

public final class LocalTypography {
    public static final v0.q2_2 INSTANCE = s0.r6_2.a;

    private LocalTypography() {
    }
}
