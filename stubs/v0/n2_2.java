// Stand-in for the merged flow collectors of androidx.compose.runtime.SnapshotStateKt under the renamed name v0.n2_2;
// kind 1: collectAsState's collector, which puts each value into the produced state.
package v0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class n2_2 implements FlowCollector<Object> {
    private final o1_2 scope;
    private final int kind;

    public n2_2(o1_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
