/*
 * A two-argument Compose lambda whose index picks one of three jobs: drawing a Más Info text link
 * that goes back, hosting the navigation graph, or building a resumen_movimientos route from two
 * numbers and navigating to it.
 */
package app.navigation.callbacks;

import kotlin.jvm.internal.Lambda;
import app.compose.ComposeNodeHelper;

import app.ui.UiUtils;
import app.ui.helpers.UiHelpers;

import kotlin.Unit;

import t4.NavController;

import ub.Function2;

import v0.ComposerImpl;
import v0.ComposerUpdater;

public final class ScreenContentLambda extends Lambda<Object> implements Function2 {
   public final int index;
   public final NavController navController;

   // This constructor always selects case 1; the index argument is not used.
   public ScreenContentLambda(NavController navController, int index) {
      super(2);
      this.index = 1;
      this.navController = navController;
   }

   /**
    * Only this overload keeps the given index; the marker byte just tells the two constructors
    * apart.
    */
   public ScreenContentLambda(NavController navController, int index, byte marker) {
      super(2);
      this.index = index;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.index) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) first;
            // When the changed bits show that no input changed and the composer is skipping, the
            // group is skipped rather than redrawn.
            if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The link's action is NavigationCallbacks index 0, which pops the back stack.
               UiUtils.TextLinkButton("Más Info", new NavigationCallbacks(this.navController, 0), null, null, composer, 6, 12);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) first;
            ((Number) second).intValue();
            int changedFlags = ComposerUpdater.updateChangedFlags(9);
            UiHelpers.NavigationHost(this.navController, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default: {
            // In this branch both arguments are numbers rather than a composer and flags, and
            // buildRoute joins them with the given prefix and separator.
            String route = ComposeNodeHelper.buildRoute(((Number) first).intValue(), ((Number) second).intValue(), "resumen_movimientos/", "/");
            NavController.navigateDefault(this.navController, route, null, 6);
            return Unit.INSTANCE;
         }
      }
   }
}
