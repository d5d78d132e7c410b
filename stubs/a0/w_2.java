// Stand-in for the outlined (R8) SetCompositeKeyHash step of node emission, under the renamed name a0.w_2 (member r):
// the one implementation that the outline's other names (app.compose.ComposeNodeHelper, ...) forward to.
package a0;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** Remembers the key hash and records the setter that gives it to the node being emitted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        androidx.compose.runtime.Composer real = composer.real();
        real.updateRememberedValue(hash);
        real.apply(nodeHash, setter);
    }

    /** The outlined string concatenation prefix + value (e.g. "+" and 7 give "+7"). */
    public static String i(int value, String prefix) {
        return prefix + value;
    }
}
