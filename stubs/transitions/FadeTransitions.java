// Stand-in for the outlined "transition + fadeIn(tween(d))" / "+ fadeOut(tween(d))" (EnterTransition.plus with
// EnterExitTransitionKt.fadeIn$default) under the renamed name transitions.FadeTransitions.
package transitions;

import animation.EnterExitTransitions;
import animation.EnterExitTransitions.Transition;
import animationspec.AnimationSpecs;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    /** (durationMillis, easing, tweenMask, fadeMask, transition): transition + fadeIn(tween(durationMillis)). */
    public static Transition plusFadeIn(int durationMillis, Object easing, int tweenMask, int fadeMask,
            Transition transition) {
        return transition.plus(EnterExitTransitions.fadeIn(AnimationSpecs.tween(durationMillis, tweenMask, easing), fadeMask));
    }

    public static Transition plusFadeOut(int durationMillis, Object easing, int tweenMask, int fadeMask,
            Transition transition) {
        return transition.plus(EnterExitTransitions.fadeOut(AnimationSpecs.tween(durationMillis, tweenMask, easing), fadeMask));
    }
}
