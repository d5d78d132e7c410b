// Stand-in for kotlin.ResultKt (an alias of hb.a_2), under the renamed name the decompiled code uses.
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        hb.a_2.e(result);
    }
}
