// Stand-in for the suspend lambdas of androidx.compose.material3's sheet under another renamed name (kind 14:
// expand()), under the renamed name the decompiled code uses.
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import material.IndicatorState;
import material.SheetPosition;

public final class TaskBlock extends nb.i_2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final IndicatorState sheetState;

    public TaskBlock(int kind, IndicatorState sheetState, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new TaskBlock(kind, sheetState, completion);
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((TaskBlock) n(scope, completion)).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        sheetState.settle(SheetPosition.Expanded);
        return Unit.INSTANCE;
    }
}
