// Stand-in for androidx.room.TransactionElement (room-ktx, not served) under the renamed name z4.o_2: the coroutine
// context element of a running Room transaction, f its key and d the transaction's dispatcher.
package z4;

import kotlin.coroutines.ContinuationInterceptor;

public final class o_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<o_2> f = new kotlin.coroutines.CoroutineContext.Key<o_2>() {
    };

    /**
     * Room's TransactionElement also counts references; this stub keeps none.
     */
    public final ContinuationInterceptor d;

    public o_2(ContinuationInterceptor transactionDispatcher) {
        super(f);
        this.d = transactionDispatcher;
    }
}
