// Stand-in for androidx.compose.material3.Shapes under the renamed name s0.s4_2: the five corner shapes (a extraSmall
// 4dp, b small 8dp, c medium 12dp, d large 16dp, e extraLarge 28dp), material3's defaults.
package s0;

public final class s4_2 {
    public final e0.d_2 a = e0.e_2.b(4);
    public final e0.d_2 b = e0.e_2.b(8);
    public final e0.d_2 c = e0.e_2.b(12);
    public final e0.d_2 d = e0.e_2.b(16);
    public final e0.d_2 e = e0.e_2.b(28);
}
