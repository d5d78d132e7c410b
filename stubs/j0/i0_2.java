// Stand-in for the merged gesture callbacks under the renamed name j0.i0_2 (kind, the no-argument action it runs).
// The plain views deliver no pointer events, so the callbacks are only built, never run.
package j0;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    public final int kind;
    public final Function0 action;

    public i0_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }
}
