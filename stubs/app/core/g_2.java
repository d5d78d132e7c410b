// Stand-in for the renamed merged facade app.core.g_2; here only b, the outlined data-class hashCode step for an Int
// field, handing on to app.core.IntHashing.mixInt.
package app.core;

public final class g_2 {
    private g_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return IntHashing.mixInt(value, hash, multiplier);
    }
}
