// Stand-in for the renamed merged facade qd.e_2; here only P = androidx.compose.animation's togetherWith(enter, exit),
// handing on to animation.EnterExitTransitions.
package qd;

import animation.EnterExitTransitions;
import animation.EnterExitTransitions.Transition;

public final class e_2 {
    private e_2() {
    }

    public static EnterExitTransitions.ContentTransform P(Transition enter, Transition exit) {
        return EnterExitTransitions.togetherWith(enter, exit);
    }
}
