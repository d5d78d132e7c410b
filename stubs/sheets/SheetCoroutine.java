// Stand-in for the suspend lambdas of androidx.compose.material3's sheet (kind 7: hide(); 8: expand()), under
// the renamed name the decompiled code uses.
package sheets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import material.ProgressState;
import material.SheetPosition;

public final class SheetCoroutine extends nb.i_2 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProgressState sheetState;
    public final int kind;

    public SheetCoroutine(ProgressState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new SheetCoroutine(sheetState, completion, kind);
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((SheetCoroutine) n(scope, completion)).p(Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        // Settles at once and never suspends, unlike material3's hide() and expand(), which
        // suspend while the sheet animates; any kind but 7 expands.
        sheetState.settle(kind == 7 ? SheetPosition.Hidden : SheetPosition.Expanded);
        return Unit.INSTANCE;
    }
}
