// Stand-in for kotlin.text.StringsKt (endsWith), under the renamed name the decompiled code uses.
package app.strings;

import kotlin.text.StringsKt;

public final class StringExt {
    private StringExt() {
    }

    /** endsWith(text, suffix), case-sensitive. */
    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
