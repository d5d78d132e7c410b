// Stand-in for kotlin.text.StringsKt (an alias of dc.k_2) under the renamed name strings.StringUtils: take and isBlank.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** take(text, n): the first n characters; the code passes the count first. */
    public static String firstChars(int n, String text) {
        return dc.k_2.H0(n, text);
    }

    public static boolean isBlank(CharSequence text) {
        return dc.k_2.s0(text);
    }
}
