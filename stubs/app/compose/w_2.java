// Stand-in for the outlined (R8) helpers under the renamed name app.compose.w_2: the SetCompositeKeyHash step of node
// emission (r, forwarding to a0.w_2.r), and the outlines that data classes' hashCode, toString and a string template
// were compiled into.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** Remembers the key hash and records the setter that gives it to the node being emitted. */
    public static void r(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    /** Float field: (hash + hash(value)) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return ComposeNodeHelper.mixFloat(value, hash, multiplier);
    }

    /** Long field (a packed color): (hash + hash(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return ComposeNodeHelper.mixLong(hash, multiplier, value);
    }

    /** Boolean field: (hash + hash(value)) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return ComposeNodeHelper.mixBoolean(hash, multiplier, value);
    }

    /** String field: (hash + value.hashCode()) * multiplier. */
    public static int e(int hash, String value, int multiplier) {
        return ComposeNodeHelper.mixString(hash, value, multiplier);
    }

    /** The template prefix + value. */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }

    /** "Name(a=" + first + ", b=" + second + ", c=": the caller appends the rest. */
    public static StringBuilder l(int first, int second, String prefix, String middle, String suffix) {
        return ComposeNodeHelper.startIdBuilder(first, second, prefix, middle, suffix);
    }

    /** prefix + first + middle + second + suffix, as a builder the caller goes on with. */
    public static StringBuilder o(String prefix, String first, String middle, String second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
