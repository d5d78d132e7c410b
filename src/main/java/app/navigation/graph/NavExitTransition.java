/*
 * Supplies a second set of single-argument callbacks of the same three kinds as
 * NavEnterTransition: argument-type setters, int offset functions, and slide transitions joined
 * with a fade. Each transition reads an offset preset, in most cases the one with the index just
 * below it, e.g. case 9 slides out through EXIT_8; case 0 instead reads
 * NavEnterTransition.ENTER_29, and case 15 reads EXIT_1. NavGraphBuilderLambdas.SCREEN_0 reads
 * EXIT_16, which no case here reads. An argument of a type other than the one the case casts to
 * throws ClassCastException.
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
import navigation.NavType;
import navigation.NavTypes;

import transitions.FadeTransitions;

/**
 * Further merged single-argument lambdas of the navigation graph, selected by {@link #index}.
 */
public final class NavExitTransition extends Lambda<Object> implements ActionContext {
    public static final NavExitTransition EXIT_0 = new NavExitTransition(1, 0);
    public static final NavExitTransition EXIT_1 = new NavExitTransition(1, 1);
    public static final NavExitTransition EXIT_2 = new NavExitTransition(1, 2);
    public static final NavExitTransition EXIT_3 = new NavExitTransition(1, 3);
    public static final NavExitTransition EXIT_4 = new NavExitTransition(1, 4);
    public static final NavExitTransition EXIT_5 = new NavExitTransition(1, 5);
    public static final NavExitTransition EXIT_6 = new NavExitTransition(1, 6);
    public static final NavExitTransition EXIT_7 = new NavExitTransition(1, 7);
    public static final NavExitTransition EXIT_8 = new NavExitTransition(1, 8);
    public static final NavExitTransition EXIT_9 = new NavExitTransition(1, 9);
    public static final NavExitTransition EXIT_10 = new NavExitTransition(1, 10);
    public static final NavExitTransition EXIT_11 = new NavExitTransition(1, 11);
    public static final NavExitTransition EXIT_12 = new NavExitTransition(1, 12);
    public static final NavExitTransition EXIT_13 = new NavExitTransition(1, 13);
    public static final NavExitTransition EXIT_14 = new NavExitTransition(1, 14);
    public static final NavExitTransition EXIT_15 = new NavExitTransition(1, 15);
    public static final NavExitTransition EXIT_16 = new NavExitTransition(1, 16);
    public static final NavExitTransition EXIT_17 = new NavExitTransition(1, 17);
    public static final NavExitTransition EXIT_18 = new NavExitTransition(1, 18);
    public static final NavExitTransition EXIT_19 = new NavExitTransition(1, 19);
    public static final NavExitTransition EXIT_20 = new NavExitTransition(1, 20);
    public static final NavExitTransition EXIT_21 = new NavExitTransition(1, 21);
    public static final NavExitTransition EXIT_22 = new NavExitTransition(1, 22);
    public static final NavExitTransition EXIT_23 = new NavExitTransition(1, 23);
    public static final NavExitTransition EXIT_24 = new NavExitTransition(1, 24);
    public static final NavExitTransition EXIT_25 = new NavExitTransition(1, 25);
    public static final NavExitTransition EXIT_26 = new NavExitTransition(1, 26);
    public static final NavExitTransition EXIT_27 = new NavExitTransition(1, 27);
    public static final NavExitTransition EXIT_28 = new NavExitTransition(1, 28);
    public static final NavExitTransition EXIT_29 = new NavExitTransition(1, 29);
    /**
     * Fixed per instance; EXIT_29, or any value outside 0 to 28, reaches the default slide-out.
     */
    public final int index;

    public NavExitTransition(int n, int n2) {
        // Every preset passes arity 1, matching the one-argument invoke.
        super(n);
        this.index = n2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Reads the negating default offset of the other class, so with an input of 720
                // content exits toward -720, using the default slide spec and a fade-out built
                // with 300.
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontallyDefault(NavEnterTransition.ENTER_29));
            // Fixed offset: the cast is still checked, but every input gives 1000; case 15 reads
            // it.
            case 1: {
                ((Number) object).intValue();
                return 1000;
            }
            case 2:
                // Negating offset read by case 3: 720 becomes -720.
                return -((Number) object).intValue();
            case 3:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Enter counterpart of case 0: content slides in from the negative side with the
                // default spec.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontallyDefault(EXIT_2));
            case 4:
                // Identity offset read by case 5, so for an input of 720 content exits toward
                // +720.
                return ((Number) object).intValue();
            case 5:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontallyDefault(NavExitTransition.EXIT_4));
            case 6: {
                ((Number) object).intValue();
                return 1000;
            }
            case 7:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // From here on, the transitions use an explicit tween built with 300 and a fixed
                // offset of 1000, alternating enter (7, 11) and exit (9, 13).
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_6));
            case 8: {
                ((Number) object).intValue();
                return 1000;
            }
            case 9:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_8));
            case 10: {
                ((Number) object).intValue();
                return 1000;
            }
            case 11:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_10));
            case 12: {
                ((Number) object).intValue();
                return 1000;
            }
            case 13:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_12));
            // Sets the argument type to STRING and leaves nullability unchanged, unlike
            // NavEnterTransition case 0.
            case 14: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) object;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType type = NavTypes.STRING;
                navArgumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 15:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Reads EXIT_1, whose fixed 1000 gives the same result as case 7.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_1));
            // A fixed 1000 offset read by NavGraphBuilderLambdas.SCREEN_0, not by any case in this
            // class.
            case 16: {
                ((Number) object).intValue();
                return 1000;
            }
            case 17: {
                ((Number) object).intValue();
                return 1000;
            }
            case 18:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Cases 17 to 28 repeat the pattern in enter and exit pairs, each transition
                // reading the offset just before it.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_17));
            case 19: {
                ((Number) object).intValue();
                return 1000;
            }
            case 20:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Exit partner of case 18, with the same tween and the same fixed offset value.
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_19));
            // Only the type changes, to LONG; the builder's other settings stay as they were.
            case 21: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) object;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType type = NavTypes.LONG;
                navArgumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 22: {
                ((Number) object).intValue();
                return 1000;
            }
            case 23:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Enter transition reading EXIT_22; with case 25 it forms a matched enter and exit
                // pair.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_22));
            case 24: {
                ((Number) object).intValue();
                return 1000;
            }
            case 25:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_24));
            case 26: {
                ((Number) object).intValue();
                return 1000;
            }
            case 27:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Enter transition reading EXIT_26; for any input it starts 1000 away, because the
                // offset ignores its argument.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_26));
            case 28: {
                ((Number) object).intValue();
                return 1000;
            }
            // Handles index 29: slides out with the tween toward the fixed 1000 of EXIT_28.
            default:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), EXIT_28));
        }
    }
}
