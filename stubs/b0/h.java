// Stand-in for the merged pointer-gesture suspend lambdas of androidx.compose.foundation (pager and text drag
// handling) under the renamed name b0.h (kind, the state it drives). The plain views deliver no pointer events to a
// pointerInput block, so the gesture is only built, never run.
package b0;

import kotlin.coroutines.Continuation;

public final class h implements ub.e_2 {
    public final int kind;
    public final Object target;

    public h(int kind, Object target, Continuation completion) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Returns at once; the library's block awaits and handles drags.
        return kotlin.Unit.INSTANCE;
    }
}
