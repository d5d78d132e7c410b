/*
 * Suspend block whose p() keeps a transaction open across the block's own suspension. Label 0
 * begins the transaction and calls the block. A later resume with label 1 goes straight to
 * finishing the transaction.
 */
package app.db;

import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

/**
 * The block of HomeScreenKt.performTransaction (kind 8, the only one built): begins a transaction on the database,
 * runs the suspending block, marks the transaction successful when the block returns and ends it either way.
 */
public final class TransactionLambda extends nb.i_2 implements ub.e_2 {
    final SincMobileDatabase_Impl database;
    final ub.c_2 block;
    final int kind;
    int label;

    public TransactionLambda(SincMobileDatabase_Impl database, ub.c_2 block, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> n(Object value, kotlin.coroutines.Continuation<?> completion) {
        // n builds a fresh instance with the same database, block and kind, so each run starts at
        // label 0.
        return new TransactionLambda(this.database, this.block, completion, this.kind);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((TransactionLambda) n(scope, (kotlin.coroutines.Continuation<?>) continuation)).p(hb.b0_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = mb.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                hb.a_2.e(result);
                this.database.beginTransaction();
                // label is set before the call, so a resume after suspension takes the else branch
                // and does not begin a second transaction.
                this.label = 1;
                result = this.block.h(this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                hb.a_2.e(result);
            }
            this.database.setTransactionSuccessful();
            this.database.endTransaction();
            return result;
        } catch (Throwable failure) {
            // Any failure, including one in a resumed result, ends the transaction without marking
            // it successful and is rethrown.
            this.database.endTransaction();
            throw failure;
        }
    }
}
