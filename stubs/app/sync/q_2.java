// Stand-in for the collector of androidx.datastore.core.DataStoreImpl.data under the renamed name app.sync.q_2 (kind
// 0): of the store's states it passes on the value of each read one (a d4.c_2) to the downstream collector; the states
// without a value yet (not read, failed) pass nothing.
package app.sync;

import kotlin.coroutines.Continuation;

public final class q_2 implements jc.f {
    private final jc.f downstream;
    private final int kind;

    public q_2(jc.f downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object m(Object value, Continuation continuation) {
        if (value instanceof d4.c_2) {
            return downstream.m(((d4.c_2) value).b, continuation);
        }
        // Other states emit nothing, where the library's flow throws a read failure.
        return kotlin.Unit.INSTANCE;
    }
}
