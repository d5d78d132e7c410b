/*
 * Supplies the single-argument callbacks a navigation graph passes when it declares routes and
 * arguments. Three kinds share one switch: argument-type setters that change a NavArgumentBuilder,
 * offset functions that map an int to an int, and transition builders that join a horizontal slide
 * with a fade. Each transition reads its offset from another preset constant of this class, in
 * most cases the one just before it, e.g. case 3 slides out through ENTER_2; case 16 instead reads
 * ENTER_1. Each instance must receive the argument type its case casts to, or invoke throws
 * ClassCastException.
 */
package app.navigation.graph;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedContentScope;
import animation.EnterExitTransitions;

import animationspec.AnimationSpecs;

import functions.ActionContext;

import kotlin.Unit;

import navargument.NavArgument;

import navigation.NavArgumentBuilder;
import navigation.NavType;
import navigation.NavTypes;

import transitions.FadeTransitions;

/**
 * Merged single-argument lambdas of the navigation graph: argument setup,
 * slide offsets and the combined slide/fade transitions, selected by {@link #index}.
 */
public final class NavEnterTransition extends Lambda<Object> implements ActionContext {
    public static final NavEnterTransition ENTER_0 = new NavEnterTransition(1, 0);
    public static final NavEnterTransition ENTER_1 = new NavEnterTransition(1, 1);
    public static final NavEnterTransition ENTER_2 = new NavEnterTransition(1, 2);
    public static final NavEnterTransition ENTER_3 = new NavEnterTransition(1, 3);
    public static final NavEnterTransition ENTER_4 = new NavEnterTransition(1, 4);
    public static final NavEnterTransition ENTER_5 = new NavEnterTransition(1, 5);
    public static final NavEnterTransition ENTER_6 = new NavEnterTransition(1, 6);
    public static final NavEnterTransition ENTER_7 = new NavEnterTransition(1, 7);
    public static final NavEnterTransition ENTER_8 = new NavEnterTransition(1, 8);
    public static final NavEnterTransition ENTER_9 = new NavEnterTransition(1, 9);
    public static final NavEnterTransition ENTER_10 = new NavEnterTransition(1, 10);
    public static final NavEnterTransition ENTER_11 = new NavEnterTransition(1, 11);
    public static final NavEnterTransition ENTER_12 = new NavEnterTransition(1, 12);
    public static final NavEnterTransition ENTER_13 = new NavEnterTransition(1, 13);
    public static final NavEnterTransition ENTER_14 = new NavEnterTransition(1, 14);
    public static final NavEnterTransition ENTER_15 = new NavEnterTransition(1, 15);
    public static final NavEnterTransition ENTER_16 = new NavEnterTransition(1, 16);
    public static final NavEnterTransition ENTER_17 = new NavEnterTransition(1, 17);
    public static final NavEnterTransition ENTER_18 = new NavEnterTransition(1, 18);
    public static final NavEnterTransition ENTER_19 = new NavEnterTransition(1, 19);
    public static final NavEnterTransition ENTER_20 = new NavEnterTransition(1, 20);
    public static final NavEnterTransition ENTER_21 = new NavEnterTransition(1, 21);
    public static final NavEnterTransition ENTER_22 = new NavEnterTransition(1, 22);
    public static final NavEnterTransition ENTER_23 = new NavEnterTransition(1, 23);
    public static final NavEnterTransition ENTER_24 = new NavEnterTransition(1, 24);
    public static final NavEnterTransition ENTER_25 = new NavEnterTransition(1, 25);
    public static final NavEnterTransition ENTER_26 = new NavEnterTransition(1, 26);
    public static final NavEnterTransition ENTER_27 = new NavEnterTransition(1, 27);
    public static final NavEnterTransition ENTER_28 = new NavEnterTransition(1, 28);
    public static final NavEnterTransition ENTER_29 = new NavEnterTransition(1, 29);
    /**
     * Fixed per instance; ENTER_0 through ENTER_29 cover each case, and 29 or any value above 28
     * or below 0 takes the default negating offset.
     */
    public final int index;

    public NavEnterTransition(int n, int n2) {
        // Every preset passes arity 1, matching the one-argument invoke.
        super(n);
        this.index = n2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            // Unlike cases 17 and 18, this also marks the argument nullable, so it becomes a
            // nullable string argument.
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) object;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // The NavArgument is reached through the builder and changed in place; the only
                // return value is Unit.
                NavArgument argument = navArgumentBuilder.builder;
                argument.type = NavTypes.STRING;
                argument.isNullable = true;
                return Unit.INSTANCE;
            }
            // Offset that ignores its input: the intValue call only forces the cast, and every
            // input yields 1000, so the slide is measured from a fixed 1000 instead of from the
            // input.
            case 1: {
                ((Number) object).intValue();
                return 1000;
            }
            // Negating offset: an input of 720 gives -720, placing content one full input length
            // to the negative side.
            case 2:
                return -((Number) object).intValue();
            case 3:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Exit transition: the default slide spec moves content toward the offset ENTER_2
                // returns, joined with a fade-out built with 300; a null scope throws before
                // anything is built.
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontallyDefault(ENTER_2));
            case 4:
                return -((Number) object).intValue();
            case 5:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Enter counterpart of case 3: content slides in from the negated offset of
                // ENTER_4, so with an input of 720 it starts at -720.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontallyDefault(ENTER_4));
            case 6:
                // Identity offset: 720 stays 720, so case 7 exits toward the positive side.
                return ((Number) object).intValue();
            case 7:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontallyDefault(ENTER_6));
            case 8: {
                ((Number) object).intValue();
                return 1000;
            }
            case 9:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Uses an explicit tween built with 300 instead of the default slide spec, and
                // starts from the fixed 1000 of ENTER_8.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), ENTER_8));
            case 10: {
                ((Number) object).intValue();
                return 1000;
            }
            case 11:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Exit mirror of case 9, with the same tween and the fixed 1000 from ENTER_10.
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), ENTER_10));
            case 12: {
                ((Number) object).intValue();
                return 1000;
            }
            case 13:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Same shape as case 9 but reads ENTER_12; cases 13 and 15 form another enter and
                // exit pair.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), ENTER_12));
            case 14: {
                ((Number) object).intValue();
                return 1000;
            }
            case 15:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), ENTER_14));
            case 16:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Reads ENTER_1, another fixed 1000 offset, so it builds the same transition as
                // case 13.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), ENTER_1));
            case 17: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) object;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Cases 17 and 18 do the same thing: set the type to INT and leave nullability as
                // the builder had it.
                NavType type = NavTypes.INT;
                navArgumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 18: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) object;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType type = NavTypes.INT;
                navArgumentBuilder.builder.type = type;
                return Unit.INSTANCE;
            }
            case 19: {
                ((Number) object).intValue();
                return 1000;
            }
            case 20:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Cases 19 to 26 repeat the fixed-offset pattern in enter and exit pairs: 20 and
                // 24 slide in, 22 and 26 slide out, each reading the case just before it.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), ENTER_19));
            case 21: {
                ((Number) object).intValue();
                return 1000;
            }
            case 22:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), ENTER_21));
            case 23: {
                ((Number) object).intValue();
                return 1000;
            }
            case 24:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontally(AnimationSpecs.tween(300, 6, null), ENTER_23));
            case 25: {
                ((Number) object).intValue();
                return 1000;
            }
            case 26:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                return FadeTransitions.plusFadeOut(300, null, 6, 2, EnterExitTransitions.slideOutHorizontally(AnimationSpecs.tween(300, 6, null), ENTER_25));
            case 27:
                // Identity offset, read by case 28.
                return ((Number) object).intValue();
            case 28:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) object, "$this$composable");
                // Slides in with the default spec from the identity offset of ENTER_27, so content
                // enters from the positive side, e.g. from +720.
                return FadeTransitions.plusFadeIn(300, null, 6, 2, EnterExitTransitions.slideInHorizontallyDefault(ENTER_27));
            default:
                // Handles index 29; no case of this class reads this negating offset, but
                // NavExitTransition.EXIT_0 does.
                return -((Number) object).intValue();
        }
    }
}
