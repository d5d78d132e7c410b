// Stand-in for the renamed merged facade qd.e_2; here only P = androidx.compose.animation's togetherWith(enter, exit),
// handing on to animation.EnterExitTransitions, and a = AnimatedContent, which shows the content of the current
// target state at once (no transition).
package qd;

import animation.EnterExitTransitions;
import animation.EnterExitTransitions.Transition;

public final class e_2 {
    private e_2() {
    }

    public static EnterExitTransitions.ContentTransform P(Transition enter, Transition exit) {
        return EnterExitTransitions.togetherWith(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) and masks. */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, h1.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, runtime.Composer composer, int changed, int defaults) {
        v0.r_2 wrapper = v0.r_2.of(composer);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(q.ComposableScope.INSTANCE,
                targetState, wrapper, 0);
    }
}
