// Stand-in for kotlin.text.StringsKt (an alias of dc.k_2), under the renamed name the decompiled code uses.
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return dc.k_2.s0(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return dc.k_2.j0(text, other, ignoreCase);
    }
}
