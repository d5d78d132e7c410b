// Stand-in for androidx.compose.material3.Typography under the renamed name s0.Typography: material.Typography (through
// theme.Typography and material.TypeScale) with the renamed fields a..o in Typography's order (a displayLarge ...
// f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall ... o labelSmall). s0.q6_2 is the class the
// locals hold.
package s0;

public class Typography extends material.TypeScale {
    public final r2.o0 a;
    public final r2.o0 b;
    public final r2.o0 c;
    public final r2.o0 d;
    public final r2.o0 e;
    public final r2.o0 f;
    public final r2.o0 g;
    public final r2.o0 h;
    public final r2.o0 i;
    public final r2.o0 j;
    public final r2.o0 k;
    public final r2.o0 l;
    public final r2.o0 m;
    public final r2.o0 n;
    public final r2.o0 o;

    public Typography(r2.o0... styles) {
        super(styles);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
