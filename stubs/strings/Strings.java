// Stand-in for kotlin.text.StringsKt (an alias of dc.k_2) under the renamed name strings.Strings: isBlank.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return dc.k_2.s0(text);
    }
}
