// Stand-in for androidx.compose.material3.Typography under the renamed name theme.Typography: material.Typography (its
// styles under every name); material.TypeScale, and so the s0.q6_2 object the locals hold, extend it.
package theme;

public class Typography extends material.Typography {
    public Typography(r2.o0... styles) {
        super(styles);
    }
}
