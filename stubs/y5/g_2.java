// Stand-in for com.airbnb.lottie.utils.Utils under the renamed name y5.g_2 (a = its instance, only read).
package y5;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
