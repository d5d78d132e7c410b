// Stand-in for the renamed merged facade r.g_2; here only b, the outlined data-class hashCode step for a Float field,
// handing on to ComposeNodeHelper.mixFloat as app.compose.w_2.b does, and d, the switch index of a SnackbarDuration
// (here the duration is its index already: 0 short, 1 long, 2 indefinite).
package r;

public final class g_2 {
    private g_2() {
    }

    public static int b(float value, int hash, int multiplier) {
        return app.compose.ComposeNodeHelper.mixFloat(value, hash, multiplier);
    }

    public static int d(int duration) {
        return duration;
    }
}
