// Stand-in for the outlined "transition + fadeIn/fadeOut(tween(d))" under the renamed name s.SchemaUtil; forwards to
// transitions.FadeTransitions.
package s;

import animation.EnterExitTransitions.Transition;

import transitions.FadeTransitions;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static Transition enterTransition(int durationMillis, Object easing, int tweenMask, int fadeMask,
            Transition transition) {
        return FadeTransitions.plusFadeIn(durationMillis, easing, tweenMask, fadeMask, transition);
    }

    public static Transition exitTransition(int durationMillis, Object easing, int tweenMask, int fadeMask,
            Transition transition) {
        return FadeTransitions.plusFadeOut(durationMillis, easing, tweenMask, fadeMask, transition);
    }
}
