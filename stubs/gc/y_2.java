// Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt, DelayKt and JobKt (one merged facade), under the renamed name the decompiled code uses.
package gc;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, block) with the default start (mask 3 = context and start defaulted). */
    public static l1_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        // As launch does: the scope's context plus the given one, started at once.
        l1_2 job = new l1_2(CoroutineContextKt.newCoroutineContext(scope, used));
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** coroutineScope(block) */
    public static Object d(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(millis) */
    public static Object e(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** ensureActive(context) */
    public static void f(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** isActive(scope) */
    public static boolean m(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** runBlocking(block) on an empty context. */
    public static Object t(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** cancel(context, cause) */
    public static void b(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** withContext(context, block) */
    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
