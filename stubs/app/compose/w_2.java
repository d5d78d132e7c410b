// Stand-in for the outlined SetCompositeKeyHash branch of inlined Layout/ReusableComposeNode (updateRememberedValue
// then apply) under the renamed name app.compose.w_2; hands on to the same outline a0.w_2.r.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static void r(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        a0.w_2.r(hash, composer, nodeHash, setter);
    }

    /** The outlined data-class hashCode step for a Float field; hands on to ComposeNodeHelper.mixFloat. */
    public static int b(float value, int hash, int multiplier) {
        return ComposeNodeHelper.mixFloat(value, hash, multiplier);
    }

    /** The outlined data-class hashCode step for a Long field; hands on to ComposeNodeHelper.mixLong. */
    public static int c(int hash, int multiplier, long value) {
        return ComposeNodeHelper.mixLong(hash, multiplier, value);
    }

    /** The outlined data-class hashCode step for a Boolean field; hands on to ComposeNodeHelper.mixBoolean. */
    public static int d(int hash, int multiplier, boolean value) {
        return ComposeNodeHelper.mixBoolean(hash, multiplier, value);
    }

    /** The outlined start of a data class's toString: a builder holding the five parts in order. */
    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The outlined data-class hashCode step for a String field; hands on to ComposeNodeHelper.mixString. */
    public static int e(int hash, String value, int multiplier) {
        return ComposeNodeHelper.mixString(hash, value, multiplier);
    }

    /** The outlined start of a data class's toString over two Int fields; hands on to ComposeNodeHelper. */
    public static StringBuilder l(int first, int second, String prefix, String middle, String suffix) {
        return ComposeNodeHelper.startIdBuilder(first, second, prefix, middle, suffix);
    }
}
