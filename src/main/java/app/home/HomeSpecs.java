/*
 * One shared transition spec, which AnimatedContent calls with its scope; on each switch it pairs
 * a fade-in with a fade-out through qd.e_2.P.
 */
package app.home;

/**
 * The home route's AnimatedContent transition between loading and loaded: a fade in together with a fade out (the
 * plain views show the target content at once).
 */
public final class HomeSpecs {
    public static final ub.c_2 loadingTransitionSpec = scope -> qd.e_2.P(animation.EnterExitTransitions.fadeIn(null, 3),
            animation.EnterExitTransitions.fadeOut(null, 3));

    private HomeSpecs() {
    }
}
