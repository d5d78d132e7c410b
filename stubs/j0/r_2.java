// Stand-in for the merged gesture-handler suspend lambdas under the renamed name j0.r_2 (kind, the callback it hands
// a gesture to). The plain views deliver no pointer events, so the handlers are only built, never run.
package j0;

import kotlin.coroutines.Continuation;

public final class r_2 {
    public final int kind;
    public final Object callback;

    public r_2(int kind, Object callback, Continuation completion) {
        this.kind = kind;
        this.callback = callback;
    }
}
