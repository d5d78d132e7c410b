// Stand-in for the renamed merged facade qd.e_2; here P = androidx.compose.animation's togetherWith(enter, exit),
// handing on to animation.EnterExitTransitions, and a = AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content): the content for the current target, in a group keyed by it (no
// animation is drawn).
package qd;

import animation.EnterExitTransitions;
import animation.EnterExitTransitions.Transition;

public final class e_2 {
    private e_2() {
    }

    public static EnterExitTransitions.ContentTransform P(Transition enter, Transition exit) {
        return EnterExitTransitions.togetherWith(enter, exit);
    }

    private static final int ANIMATED_CONTENT_KEY = 0xb0770101;

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, h1.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startMovableGroup(ANIMATED_CONTENT_KEY, targetState);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                .invoke(q.ComposableScope.INSTANCE, targetState, v0.r_2.of(composer), 0);
        composer.endMovableGroup();
    }
}
