// Stand-in for the merged suspend lambdas of androidx.compose.ui.platform's window recomposer under the renamed
// name d4.n_2 (kind, captured value): kind 2 is the predicate that waits for the recomposer to shut down.
package d4;

import kotlin.coroutines.Continuation;

public final class n_2 implements ub.e_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Continuation completion, int arity) {
        this.kind = kind;
        this.captured = null;
    }

    @Override
    public Object e(Object state, Object continuation) {
        // The recomposer's state enum puts ShutDown first: the wait ends there.
        return Boolean.valueOf(state instanceof Enum && ((Enum) state).ordinal() == 0);
    }
}
