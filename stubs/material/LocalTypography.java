// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the renamed name
// material.LocalTypography (current, key, Key and KEY, as the code names it): the one local of s0.r6_2.
package material;

public final class LocalTypography {
    public static final v0.q2_2 current = s0.r6_2.a;
    public static final v0.q2_2 key = s0.r6_2.a;
    public static final v0.q2_2 Key = s0.r6_2.a;
    public static final v0.q2_2 KEY = s0.r6_2.a;

    private LocalTypography() {
    }
}
