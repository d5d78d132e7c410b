// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt, under the renamed name the decompiled code uses.
package d2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
