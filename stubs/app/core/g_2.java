// Stand-in for the outlined helper that data classes' hashCode was compiled into for Int fields, under the renamed
// name app.core.g_2 (hands on to app.core.IntHashing).
package app.core;

public final class g_2 {
    private g_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return IntHashing.mixInt(value, hash, multiplier);
    }
}
