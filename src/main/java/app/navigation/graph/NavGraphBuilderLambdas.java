/*
 * Supplies single-argument callbacks for building routes and navigation options: a tween
 * slide-out, a popUpTo scope setter, a navigate options block, a string argument setter, plain
 * fades and fixed offsets. Case 2 depends on SCREEN_1: navigating with it pops up to the "home"
 * destination with inclusive set. The slide transitions read fixed 1000 offsets from SCREEN_6,
 * SCREEN_8 and NavExitTransition.EXIT_16.
 */
package app.navigation.graph;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedContentScope;
import animation.EnterExitTransitions;

import animationspec.AnimationSpecs;

import functions.ActionContext;

import kotlin.Unit;

import navigation.NavArgumentBuilder;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsScope;
import navigation.NavType;
import navigation.NavTypes;

import transitions.FadeTransitions;

public final class NavGraphBuilderLambdas extends Lambda<Object> implements ActionContext {
    public static final NavGraphBuilderLambdas SCREEN_0 = new NavGraphBuilderLambdas(1, 0);
    public static final NavGraphBuilderLambdas SCREEN_1 = new NavGraphBuilderLambdas(1, 1);
    public static final NavGraphBuilderLambdas SCREEN_2 = new NavGraphBuilderLambdas(1, 2);
    public static final NavGraphBuilderLambdas SCREEN_3 = new NavGraphBuilderLambdas(1, 3);
    public static final NavGraphBuilderLambdas SCREEN_4 = new NavGraphBuilderLambdas(1, 4);
    public static final NavGraphBuilderLambdas SCREEN_5 = new NavGraphBuilderLambdas(1, 5);
    public static final NavGraphBuilderLambdas SCREEN_6 = new NavGraphBuilderLambdas(1, 6);
    public static final NavGraphBuilderLambdas SCREEN_7 = new NavGraphBuilderLambdas(1, 7);
    public static final NavGraphBuilderLambdas SCREEN_8 = new NavGraphBuilderLambdas(1, 8);
    public static final NavGraphBuilderLambdas SCREEN_9 = new NavGraphBuilderLambdas(1, 9);
    /**
     * Fixed per instance; SCREEN_9, and any value outside 0 to 8, reaches the default slide-out.
     */
    public final int index;

    public NavGraphBuilderLambdas(int n, int n2) {
        super(n);
        this.index = n2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Slides out with the tween built with 300 toward the fixed 1000 that EXIT_16
                // returns, joined with a fade-out.
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), NavExitTransition.EXIT_16));
            case 1: {
                NavOptionsScope navOptionsScope = (NavOptionsScope) object;
                Intrinsics.checkNotNullParameter(navOptionsScope, "$this$popUpTo");
                // Meant for a popUpTo block, as case 2 uses it; a null scope throws before the
                // flag changes.
                navOptionsScope.inclusive = true;
                return Unit.INSTANCE;
            }
            case 2: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Passes the shared SCREEN_1 instance, so every navigation using this block pops
                // back through "home" with inclusive set.
                navOptionsBuilder.popUpTo("home", SCREEN_1);
                return Unit.INSTANCE;
            }
            case 3: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) object;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType type = NavTypes.STRING;
                navArgumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 4:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Fade-only transitions with no slide; cases 4 and 5 form a matched enter and exit
                // pair built with the same tween.
                return EnterExitTransitions.fadeIn(AnimationSpecs.tween(300, 6, null), 2);
            case 5:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return EnterExitTransitions.fadeOut(AnimationSpecs.tween(300, 6, null), 2);
            // Fixed offset: every input yields 1000; case 7 reads it.
            case 6: {
                ((Number) object).intValue();
                return 1000;
            }
            case 7:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), SCREEN_6));
            case 8: {
                ((Number) object).intValue();
                return 1000;
            }
            default:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Handles index 9: slides out toward the fixed 1000 of SCREEN_8.
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), SCREEN_8));
        }
    }
}
