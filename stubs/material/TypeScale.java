// Stand-in for androidx.compose.material3.Typography under the renamed name material.TypeScale: theme.Typography (the
// styles under every name); s0.Typography, and so the s0.q6_2 object the locals hold, extend it.
package material;

public class TypeScale extends theme.Typography {
    public TypeScale(r2.o0... styles) {
        super(styles);
    }
}
