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
}
