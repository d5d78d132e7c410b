// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the renamed name c3.o_2: a() the alpha, b()
// the color (packed), c() the brush (null for a plain color).
package c3;

public interface o_2 {
    float a();

    long b();

    o1.p_2 c();
}
