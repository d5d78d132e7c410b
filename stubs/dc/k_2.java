// Stand-in for kotlin.text.StringsKt (StringsKt___StringsKt and StringsKt__StringsKt), under the renamed name the decompiled code uses.
package dc;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank(text) */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take(text, n); the code passes the count first. */
    public static String H0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringAfterLast(name, '.', missing): a file name's extension. */
    public static String G0(String name, String missing) {
        return StringsKt.substringAfterLast(name, '.', missing);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int r0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(text, ch) with defaults: bit 2 of the mask defaults startIndex to 0; ignoreCase is false. */
    public static int p0(CharSequence text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }
}
