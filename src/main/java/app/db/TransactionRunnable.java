/*
 * Runnable that runs a TransactionLambda to completion on its own thread and hands the outcome to
 * caller.i, whether the block returned or threw.
 */
package app.db;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

/**
 * The task HomeScreenKt.performTransaction hands to the database's transaction executor (kind 2, the only one built):
 * on that thread it runs the transaction block to its end (blocking, in the caller's context without its
 * dispatcher) and resumes the waiting caller with the result or the failure.
 */
public final class TransactionRunnable implements Runnable {
    final kotlin.coroutines.CoroutineContext context;
    final gc.h caller;
    final SincMobileDatabase_Impl database;
    final TransactionLambda block;
    final int kind;

    public TransactionRunnable(kotlin.coroutines.CoroutineContext context, gc.h caller, SincMobileDatabase_Impl database,
            TransactionLambda block, int kind) {
        this.context = context;
        this.caller = caller;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Object result;
        try {
            // Dropping the ContinuationInterceptor makes runBlocking run the block on this
            // thread's own event loop instead of dispatching it elsewhere; the rest of the context
            // is kept.
            result = kotlinx.coroutines.BuildersKt.runBlocking(this.context.minusKey(kotlin.coroutines.ContinuationInterceptor.Key),
                    (scope, continuation) -> this.block.e(scope, continuation));
        } catch (Throwable failure) {
            // Failures become a Result failure value, so caller.i is always reached.
            result = kotlin.ResultKt.createFailure(failure);
        }
        this.caller.i(result);
    }
}
