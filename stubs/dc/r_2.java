// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt), under the renamed name the decompiled code uses.
package dc;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** equals(first, second, ignoreCase = true) */
    public static boolean a0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** startsWith(text, prefix, startIndex, ignoreCase) */
    public static boolean f0(String text, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(text, prefix) */
    public static boolean g0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** endsWith(text, suffix) */
    public static boolean Z(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** replace(text, oldValue, newValue) */
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull(text) */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** repeat(text, n); the code passes the count first. */
    public static String d0(int n, String text) {
        return StringsKt.repeat(text, n);
    }
}
