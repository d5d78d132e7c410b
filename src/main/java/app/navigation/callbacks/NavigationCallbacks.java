/*
 * Runs one navigation action per instance on a shared NavController, chosen by the index fixed at
 * construction. Both entry points, invoke() and a(), go through the same switch, so a screen can
 * take an instance as either callback type. Most indices just pop the back stack; others navigate
 * to a named route, either with no options or with option blocks from NavTransitionConfig and
 * NavGraphTransitions. Indices 10 and 24 also write a value into an earlier entry's
 * SavedStateHandle before going back, so the screen that resumes can react to it.
 */
package app.navigation.callbacks;

import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.SavedStateHandle;

import app.movimiento.ItemNavigationCallback;

import app.navigation.graph.NavGraphTransitions;
import app.navigation.graph.NavTransitionConfig;

import app.ui.support.AppHelpers;

import cc.ActionParams;

import kotlin.Unit;

import ib.BackStack;
import ib.Collections;

import java.util.Iterator;
import java.util.ListIterator;

import t4.BackStackEntry;
import t4.NavController;
import t4.NavGraph;

import ub.Callback0;

public final class NavigationCallbacks extends Lambda<Object> implements Callback0, s8.d_2 {
   /**
    * Selects the action in invoke(); every value outside 0 to 28 falls to the default branch,
    * which opens change_password.
    */
   public final int index;
   public final NavController navController;

   public NavigationCallbacks(NavController navController, int index) {
      super(0);
      this.index = index;
      this.navController = navController;
   }

   // The settings' password row takes these as s8.d_2 and calls a().
   @Override
   public final Object a() {
      // Delegating keeps this entry point and invoke() on one switch, so an index acts the same
      // through either interface.
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 1:
            // The navigateToLogin block pops up to login inclusively, so login is removed and
            // going back from home does not return to it.
            this.navController.navigate("home", NavTransitionConfig.navigateToLogin);
            return Unit.INSTANCE;
         case 2:
            NavController.navigateDefault(this.navController, "forgot_password", null, 6);
            return Unit.INSTANCE;
         case 3:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 4:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 5:
            // The loginRoute block pops up to home inclusively, so home leaves the back stack
            // before login opens.
            this.navController.navigate("login", NavTransitionConfig.loginRoute);
            return Unit.INSTANCE;
         case 6:
            NavController.navigateDefault(this.navController, "forgot_password", null, 6);
            return Unit.INSTANCE;
         case 7:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 8:
            // The options come from AppHelpers.buildNavOptions applied to an
            // ItemNavigationCallback with index 1 on the same controller.
            NavController.navigateDefault(this.navController, "login", AppHelpers.Companion.buildNavOptions((kotlin.jvm.functions.Function1) new ItemNavigationCallback(this.navController, 1)), 4);
            return Unit.INSTANCE;
         case 9:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 10: {
            // Skip the current entry, flag the nearest previous non-graph entry for a refresh, then go back
            Iterator entries = Collections.reversed(this.navController.backQueue).iterator();
            // Guarding hasNext keeps an empty queue from throwing before the search starts.
            if (entries.hasNext()) {
               entries.next();
            }

            Iterator previousEntries = ((Sequence) ActionParams.asSequence(entries)).iterator();
            BackStackEntry previousEntry = null;

            while (previousEntries.hasNext()) {
               BackStackEntry candidate = (BackStackEntry) previousEntries.next();
               // The back queue can hold graph entries alongside screens, and skipping them puts
               // the flag on a screen. For a queue of graph, home, ups, the reversed walk drops
               // ups and then picks home.
               if (!(candidate.destination instanceof NavGraph)) {
                  previousEntry = candidate;
                  break;
               }
            }

            // If only graphs lie below, or nothing does, no flag is set, but the pop below still
            // runs.
            if (previousEntry != null) {
               SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
               if (savedStateHandle != null) {
                  savedStateHandle.set("should_refresh_ups", Boolean.TRUE);
               }
            }

            // The flag is written before popping, so the previous entry already holds it when it
            // becomes current again.
            this.navController.popBackStack();
            return Unit.INSTANCE;
         }
         case 11:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 12:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 13:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 14:
            NavController.navigateDefault(this.navController, "ventas_historial", null, 6);
            return Unit.INSTANCE;
         case 15:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 16:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 17:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 18:
            NavController.navigateDefault(this.navController, "tickets_list", null, 6);
            return Unit.INSTANCE;
         case 19:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 20:
            NavController.navigateDefault(this.navController, "create_ticket_type", null, 6);
            return Unit.INSTANCE;
         case 21:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 22:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 23:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 24: {
            NavController controller = this.navController;
            BackStack backQueue = controller.backQueue;
            // Starting the list iterator at the size and walking with previous() finds the
            // tickets_list entry nearest the top.
            ListIterator iterator = backQueue.listIterator(backQueue.getSize());
            BackStackEntry ticketsEntry = null;

            while (iterator.hasPrevious()) {
               BackStackEntry entry = (BackStackEntry) iterator.previous();
               if (entry.destination.hasRoute("tickets_list", entry.getArguments())) {
                  ticketsEntry = entry;
                  break;
               }
            }

            // Without such an entry the action fails with IllegalArgumentException naming the
            // current destination, and nothing is popped.
            if (ticketsEntry == null) {
               String message = "No destination with route tickets_list is on the NavController's back stack. The current destination is "
                     + controller.getCurrentDestination();
               throw new IllegalArgumentException(message);
            }

            // The message is stored on the tickets list entry before the pop, so it is already
            // there when that screen resumes.
            ticketsEntry.getSavedStateHandle().set("snackbar_message", "Consulta enviada con \u00e9xito.");
            // With both flags false this pops the entries above tickets_list and keeps that entry;
            // listeners are told of the change only when something was actually popped.
            if (controller.popBackStackInternal("tickets_list", false, false)) {
               controller.dispatchOnDestinationChanged();
            }
            return Unit.INSTANCE;
         }
         case 25:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 26:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 27:
            this.navController.popBackStack();
            return Unit.INSTANCE;
         case 28:
            this.navController.navigate("login", NavGraphTransitions.navigateToLoginOptions);
            return Unit.INSTANCE;
         default:
            // Reached by index 29, which the profile screen passes, and by any other unlisted
            // index.
            NavController.navigateDefault(this.navController, "change_password", null, 6);
            return Unit.INSTANCE;
      }
   }
}
