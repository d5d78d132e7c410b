// Stand-in for TextForegroundStyle.Unspecified under the renamed name c3.n_2 (a the one instance): no brush, an
// unspecified color, full alpha.
package c3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public float a() {
        // Full alpha; Compose's Unspecified gives NaN.
        return 1.0f;
    }

    @Override
    public long b() {
        return o1.t_2.n;
    }

    @Override
    public o1.p_2 c() {
        return null;
    }
}
