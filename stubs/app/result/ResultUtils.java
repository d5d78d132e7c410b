// Stand-in for kotlin.ResultKt (an alias of hb.a_2), under the renamed name the decompiled code uses.
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        hb.a_2.e(result);
    }
}
