// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt.startsWith), under the renamed name the decompiled code uses.
package app.strings;

import kotlin.text.StringsKt;

public final class StringJvmExt {
    private StringJvmExt() {
    }

    /** startsWith(text, prefix), case-sensitive. */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
