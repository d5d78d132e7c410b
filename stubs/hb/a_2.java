// Stand-in for kotlin.ResultKt and kotlin.ExceptionsKt, under the renamed name the decompiled code uses.
package hb;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the real failure box, so that real continuations see it. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ExceptionsKt.addSuppressed */
    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
