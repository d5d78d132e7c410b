// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name q.e0_2: f slideInVertically and
// i slideOutVertically (default spec), handing on to animation.EnterExitTransitions; g and j (the notifications list's
// enter and exit) taken as slideInHorizontally and slideOutHorizontally (default spec); b fadeIn and c fadeOut.
package q;

import animation.EnterExitTransitions.Transition;

public final class e0_2 {
    private e0_2() {
    }

    public static Transition f(ub.c_2 initialOffsetY) {
        return animation.EnterExitTransitions.slideInVertically(initialOffsetY);
    }

    public static Transition i(ub.c_2 targetOffsetY) {
        return animation.EnterExitTransitions.slideOutVertically(targetOffsetY);
    }

    public static Transition g(ub.c_2 initialOffsetX) {
        return animation.EnterExitTransitions.slideInHorizontallyDefault(initialOffsetX);
    }

    public static Transition j(ub.c_2 targetOffsetX) {
        return animation.EnterExitTransitions.slideOutHorizontallyDefault(targetOffsetX);
    }

    public static Transition b(Object animationSpec, int mask) {
        return animation.EnterExitTransitions.fadeIn(animationSpec, mask);
    }

    public static Transition c(Object animationSpec, int mask) {
        return animation.EnterExitTransitions.fadeOut(animationSpec, mask);
    }
}
