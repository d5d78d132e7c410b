// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name q.EnterExitTransitions: the
// short names forward to animation.EnterExitTransitions.
package q;

import animation.EnterExitTransitions.Transition;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitions extends animation.EnterExitTransitions {
    private EnterExitTransitions() {
    }

    public static Transition slideIn(Object spec, Function1<Object, Object> initialOffsetX) {
        return slideInHorizontally(spec, initialOffsetX);
    }

    public static Transition slideOut(Object spec, Function1<Object, Object> targetOffsetX) {
        return slideOutHorizontally(spec, targetOffsetX);
    }

    public static Transition slideInDefault(Function1<Object, Object> initialOffsetX) {
        return slideInHorizontallyDefault(initialOffsetX);
    }
}
