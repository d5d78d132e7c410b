// Stand-in for androidx.compose.material3.Typography under the renamed name s0.Typography: material.Typography (through
// theme.Typography and material.TypeScale), whose renamed fields a..o it reads, in Typography's order (a displayLarge ...
// f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall ... o labelSmall). s0.q6_2 is the class the
// locals hold.
package s0;

public class Typography extends material.TypeScale {
    public Typography(r2.o0... styles) {
        super(styles);
    }
}
