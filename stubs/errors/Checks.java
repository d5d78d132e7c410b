// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException), under the renamed name
// the decompiled code uses.
package errors;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
