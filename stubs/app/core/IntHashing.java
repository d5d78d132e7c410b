// Stand-in for the outlined helper that data classes' hashCode was compiled into for Int fields, under the renamed name.
package app.core;

public final class IntHashing {
    private IntHashing() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int combine(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }
}
