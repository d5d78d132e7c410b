/*
 * Supplies the small blocks the navigation graph runs: popUpTo and navigate option blocks,
 * navArgument setups, enter and exit transitions, and the Int functions those transitions slide
 * by. Each shared static instance carries an ordinal that selects its switch case, so a field's
 * behavior comes from its ordinal, not its name. The instances call one another. navigateToLogin
 * and loginRoute pass the inclusive popUpTo blocks, and each transition case hands a neighbouring
 * instance to slideIn or slideOut as its Int function.
 */
package app.navigation.graph;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import l.ArgumentProperties;

import q.AnimatedContentScope;
import q.EnterExitTransitions;

import app.core.ErrorResults;

import s.SchemaUtil;

import t4.NavArgumentBuilder;
import t4.NavOptionsBuilder;
import t4.NavOptionsScope;
import t4.NavType;
import t4.NavTypes;

import ub.ActionContext;

public final class NavTransitionConfig extends Lambda<Object> implements ActionContext {
   /**
    * The instances refer to one another only inside invoke(), so their declaration order does not
    * matter; every field is set once class initialization ends.
    */
   public static final NavTransitionConfig popUpToInclusive = new NavTransitionConfig(1, 0);
   public static final NavTransitionConfig navigateToLogin = new NavTransitionConfig(1, 1);
   public static final NavTransitionConfig loginEnter = new NavTransitionConfig(1, 2);
   public static final NavTransitionConfig popUpToHome = new NavTransitionConfig(1, 3);
   public static final NavTransitionConfig loginExit = new NavTransitionConfig(1, 4);
   public static final NavTransitionConfig homeDuration = new NavTransitionConfig(1, 5);
   public static final NavTransitionConfig homeEnter = new NavTransitionConfig(1, 6);
   public static final NavTransitionConfig homeDurationAlt = new NavTransitionConfig(1, 7);
   public static final NavTransitionConfig homeExit = new NavTransitionConfig(1, 8);
   public static final NavTransitionConfig popUpToLogin = new NavTransitionConfig(1, 9);
   public static final NavTransitionConfig navigateHome = new NavTransitionConfig(1, 10);
   public static final NavTransitionConfig loginRoute = new NavTransitionConfig(1, 11);
   public static final NavTransitionConfig ticketsEnter = new NavTransitionConfig(1, 12);
   public static final NavTransitionConfig ticketsDuration = new NavTransitionConfig(1, 13);
   public static final NavTransitionConfig ticketsExit = new NavTransitionConfig(1, 14);
   public static final NavTransitionConfig navArgTicketType = new NavTransitionConfig(1, 15);
   public static final NavTransitionConfig ticketTypeDuration = new NavTransitionConfig(1, 16);
   public static final NavTransitionConfig ticketTypeEnter = new NavTransitionConfig(1, 17);
   public static final NavTransitionConfig ticketTypeDurationAlt = new NavTransitionConfig(1, 18);
   public static final NavTransitionConfig ticketTypeExit = new NavTransitionConfig(1, 19);
   public static final NavTransitionConfig layerEnter = new NavTransitionConfig(1, 20);
   public static final NavTransitionConfig layerDuration = new NavTransitionConfig(1, 21);
   public static final NavTransitionConfig layerExit = new NavTransitionConfig(1, 22);
   public static final NavTransitionConfig unitIdDuration = new NavTransitionConfig(1, 23);
   public static final NavTransitionConfig unitIdEnter = new NavTransitionConfig(1, 24);
   public static final NavTransitionConfig unitIdDurationAlt = new NavTransitionConfig(1, 25);
   public static final NavTransitionConfig unitIdExit = new NavTransitionConfig(1, 26);
   public static final NavTransitionConfig navArgRoute = new NavTransitionConfig(1, 27);
   public static final NavTransitionConfig startRouteEnter = new NavTransitionConfig(1, 28);
   public static final NavTransitionConfig startRouteExit = new NavTransitionConfig(1, 29);
   /**
    * Ordinals 0 to 28 have explicit cases; 29 (startRouteExit) takes the default branch.
    */
   public final int ordinal;

   public NavTransitionConfig(int arity, int ordinal) {
      super(arity);
      this.ordinal = ordinal;
   }

   @Override
   public final Object invoke(Object value) {
      // Cases that neither build a transition nor return a number return Unit, as builder blocks
      // do.
      switch (this.ordinal) {
         case 0: {
            NavOptionsBuilder popUpToBuilder = (NavOptionsBuilder) value;
            Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
            // Inclusive means the popUpTo target itself is removed as well; ordinals 10 and 16 do
            // the same.
            popUpToBuilder.inclusive = true;
            return Unit.INSTANCE;
         }
         case 1: {
            NavOptionsScope navigateScope = (NavOptionsScope) value;
            Intrinsics.checkNotNullParameter(navigateScope, "$this$navigate");
            // Pops up to login using popUpToInclusive, so login is removed too;
            // NavigationCallbacks index 1 uses this when it opens home.
            navigateScope.popUpTo("login", popUpToInclusive);
            return Unit.INSTANCE;
         }
         case 2:
         case 4:
         case 6:
         case 8:
         case 12:
         case 14:
         case 17:
         case 19:
         case 22:
         case 24:
            ((Number) value).intValue();
            return 1000;
         case 3: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // Each transition case slides with the instance one ordinal below it, which returns
            // 1000, and uses a tween of 300. Ordinals 3, 7, 13, 18 and 23 build enter transitions;
            // 5, 9, 15, 20 and 25 build exit transitions.
            return SchemaUtil.enterTransition(300, null, 6, 2, EnterExitTransitions.slideIn(ErrorResults.tween(300, 6, null), loginEnter));
         }
         case 5: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // This is the exit form of the same pattern: the same 300 tween and constant, but with
            // slideOut inside exitTransition.
            return SchemaUtil.exitTransition(300, null, 6, 2, EnterExitTransitions.slideOut(ErrorResults.tween(300, 6, null), loginExit));
         }
         case 7: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return SchemaUtil.enterTransition(300, null, 6, 2, EnterExitTransitions.slideIn(ErrorResults.tween(300, 6, null), homeEnter));
         }
         case 9: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return SchemaUtil.exitTransition(300, null, 6, 2, EnterExitTransitions.slideOut(ErrorResults.tween(300, 6, null), homeExit));
         }
         case 10: {
            NavOptionsBuilder popUpToBuilder = (NavOptionsBuilder) value;
            Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
            popUpToBuilder.inclusive = true;
            return Unit.INSTANCE;
         }
         case 11: {
            NavOptionsScope navigateScope = (NavOptionsScope) value;
            Intrinsics.checkNotNullParameter(navigateScope, "$this$navigate");
            // Pops up to home using navigateHome, which is inclusive, so home itself leaves the
            // stack; NavigationCallbacks index 5 uses this to open login.
            navigateScope.popUpTo("home", navigateHome);
            return Unit.INSTANCE;
         }
         case 13: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return SchemaUtil.enterTransition(300, null, 6, 2, EnterExitTransitions.slideIn(ErrorResults.tween(300, 6, null), ticketsEnter));
         }
         case 15: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return SchemaUtil.exitTransition(300, null, 6, 2, EnterExitTransitions.slideOut(ErrorResults.tween(300, 6, null), ticketsExit));
         }
         case 16: {
            NavOptionsBuilder popUpToBuilder = (NavOptionsBuilder) value;
            Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
            popUpToBuilder.inclusive = true;
            return Unit.INSTANCE;
         }
         case 18: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return SchemaUtil.enterTransition(300, null, 6, 2, EnterExitTransitions.slideIn(ErrorResults.tween(300, 6, null), ticketTypeEnter));
         }
         case 20: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return SchemaUtil.exitTransition(300, null, 6, 2, EnterExitTransitions.slideOut(ErrorResults.tween(300, 6, null), ticketTypeExit));
         }
         case 21: {
            NavArgumentBuilder argument = (NavArgumentBuilder) value;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            NavType intType = NavTypes.INT_TYPE;
            // Only the type is set here, so unlike ordinal 27 this Int argument gets no default
            // value.
            argument.builder.type = intType;
            return Unit.INSTANCE;
         }
         case 23: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return SchemaUtil.enterTransition(300, null, 6, 2, EnterExitTransitions.slideIn(ErrorResults.tween(300, 6, null), layerExit));
         }
         case 25: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return SchemaUtil.exitTransition(300, null, 6, 2, EnterExitTransitions.slideOut(ErrorResults.tween(300, 6, null), unitIdEnter));
         }
         case 26: {
            NavArgumentBuilder argument = (NavArgumentBuilder) value;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            ArgumentProperties properties = argument.builder;
            properties.type = NavTypes.STRING_TYPE;
            // A String argument marked nullable and given no default, so reading it can yield
            // null.
            properties.nullable = true;
            return Unit.INSTANCE;
         }
         case 27: {
            NavArgumentBuilder argument = (NavArgumentBuilder) value;
            Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
            ArgumentProperties properties = argument.builder;
            properties.type = NavTypes.INT_TYPE;
            properties.defaultValue = 0;
            // The present flag is set along with the value, so the argument is marked as having a
            // default of 0 rather than none.
            properties.defaultValuePresent = true;
            return Unit.INSTANCE;
         }
         case 28:
            // An identity function: the Number received is returned as an Int, so 720 gives 720.
            // The default branch passes it to slideInDefault.
            return ((Number) value).intValue();
         default: {
            AnimatedContentScope scope = (AnimatedContentScope) value;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // Only ordinal 29 uses slideInDefault with startRouteEnter and no explicit tween,
            // unlike the other transition cases.
            return SchemaUtil.enterTransition(300, null, 6, 2, EnterExitTransitions.slideInDefault(startRouteEnter));
         }
      }
   }
}
