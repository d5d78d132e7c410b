// Stand-in for androidx.compose.material3.Typography under the renamed name s0.q6_2 (s0.Typography's fields);
// baseline() is Typography()'s default type scale, the default of the local s0.r6_2.a.
package s0;

public class q6_2 extends Typography {
    private static q6_2 baseline;

    public q6_2(r2.o0... styles) {
        super(styles);
    }

    public static synchronized q6_2 baselineTypography() {
        if (baseline == null) {
            baseline = new q6_2(material.Typography.baseline());
        }
        return baseline;
    }
}
