/*
 * Supplies the content of each destination in the navigation graph, chosen by an index fixed per
 * instance. Each call receives the composable scope, the current back stack entry, the composer
 * and change flags. Cases that take route arguments read them from the entry's bundle and apply a
 * default when one is missing. Each screen is then given actions built on the same NavController:
 * NavigationCallbacks selected by index, plus ItemNavigationCallback or ClickAction for some. The
 * NavigationCallbacks index a screen receives decides what its buttons do, so a screen and its
 * indices must be changed together.
 */
package app.navigation.graph;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import app.movimiento.ItemNavigationCallback;

import app.navigation.callbacks.NavigationCallbacks;

import app.ui.AppUiUtils;
import app.ui.ComposeScreens;
import app.ui.StatusIcons;
import app.ui.UiUtils;
import app.ui.helpers.UiHelpers;
import app.ui.status.HomeScreenKt;
import app.ui.support.AppHelpers;

import dd.CursorColumns;

import faq.FaqScreens;

import kotlin.Unit;

import n7.LogisticsSync;

import q.ComposableScope;

import t4.BackStackEntry;
import t4.NavController;

import v0.ComposerImpl;

import xb.FactoryIcons;

public final class NavGraphComposables extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
   /**
    * Values 0 to 19 pick a listed screen; any other value shows the profile screen.
    */
   public final int index;
   public final NavController navController;

   public NavGraphComposables(NavController navController, int index) {
      // Arity 4 matches invoke's scope, entry, composer and flags.
      super(4);
      this.index = index;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      ComposableScope composableScope = (ComposableScope) scope;
      BackStackEntry backStackEntry = (BackStackEntry) entry;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      ((Number) changed).intValue();
      // A null scope fails here before any screen is drawn; each case then checks the entry the
      // same way.
      Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
      switch (this.index) {
         case 0:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // NavigationCallbacks index 3 pops the back stack.
            LogisticsSync.LogisticsScreen(new NavigationCallbacks(this.navController, 3), null, composerImpl, 0);
            return Unit.INSTANCE;
         case 1:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            UiHelpers.NavigationHost(this.navController, composerImpl, 8);
            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Index 4 goes back, 5 opens login after popping home inclusively, and 6 opens
            // forgot_password.
            UiHelpers.RegistrationScreen(new NavigationCallbacks(this.navController, 4), new NavigationCallbacks(this.navController, 5), new NavigationCallbacks(this.navController, 6), null, composerImpl, 0);
            return Unit.INSTANCE;
         case 3:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Index 7 goes back; index 8 opens login with options built from
            // ItemNavigationCallback index 1.
            ComposeScreens.PasswordResetScreen(new NavigationCallbacks(this.navController, 7), new NavigationCallbacks(this.navController, 8), null, composerImpl, 0);
            return Unit.INSTANCE;
         case 4:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Index 1 opens home and drops login from the stack; index 2 opens forgot_password.
            UiUtils.LoginScreen(null, new NavigationCallbacks(this.navController, 1), new NavigationCallbacks(this.navController, 2), composerImpl, 0);
            return Unit.INSTANCE;
         case 5:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Index 10 marks the previous screen entry with should_refresh_ups set to true, then
            // pops back to it.
            StatusIcons.UpsScreen(null, new NavigationCallbacks(this.navController, 9), new NavigationCallbacks(this.navController, 10), composerImpl, 0);
            return Unit.INSTANCE;
         case 6: {
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle unidadArguments = backStackEntry.getArguments();
            int unidadId;
            // A missing bundle gives 0, and so does a bundle without the key, because
            // Bundle.getInt defaults to 0.
            if (unidadArguments != null) {
               unidadId = unidadArguments.getInt("unidadId");
            } else {
               unidadId = 0;
            }

            AppUiUtils.Companion.EditUnidadProductivaScreen(new NavigationCallbacks(this.navController, 11), unidadId, null, composerImpl, 0);
            return Unit.INSTANCE;
         }
         case 7: {
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle pageArguments = backStackEntry.getArguments();
            int initialPage;
            if (pageArguments != null) {
               initialPage = pageArguments.getInt("initialPage", 0);
            } else {
               initialPage = 0;
            }

            // initialPage falls back to 0 whether the whole bundle or only the key is missing.
            UiUtils.PagerScreen(new NavigationCallbacks(this.navController, 12), null, initialPage, composerImpl, 0);
            return Unit.INSTANCE;
         }
         case 8:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Index 13 goes back and 14 opens ventas_historial.
            UiHelpers.SalesScreen(new NavigationCallbacks(this.navController, 13), new NavigationCallbacks(this.navController, 14), null, composerImpl, 0);
            return Unit.INSTANCE;
         case 9:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            FactoryIcons.FactoryScreen(new NavigationCallbacks(this.navController, 15), null, composerImpl, 0);
            return Unit.INSTANCE;
         case 10:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            HomeScreenKt.ResumenMovimientosRoute(new NavigationCallbacks(this.navController, 16), null, (v0.r_2) composerImpl, 0);
            return Unit.INSTANCE;
         case 11:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Index 17 goes back and 18 opens tickets_list.
            FaqScreens.FaqScreen(new NavigationCallbacks(this.navController, 17), new NavigationCallbacks(this.navController, 18), composerImpl, 0);
            return Unit.INSTANCE;
         case 12: {
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle routeArguments = backStackEntry.getArguments();
            String startRoute;
            if (routeArguments != null) {
               startRoute = routeArguments.getString("startRoute");
            } else {
               startRoute = null;
            }

            // This covers both a missing bundle and a missing key, so HomeRoute starts at "home"
            // by default.
            if (startRoute == null) {
               startRoute = "home";
            }

            HomeScreenKt.HomeRoute((t4.a0_2) this.navController, startRoute, (v0.r_2) composerImpl, 8);
            return Unit.INSTANCE;
         }
         case 13:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            ComposeScreens.NavigatingScreen(this.navController, new NavigationCallbacks(this.navController, 19), 0, composerImpl, 25088);
            return Unit.INSTANCE;
         case 14:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Index 20 opens create_ticket_type and 21 goes back; the list's item action is
            // ItemNavigationCallback index 2.
            StatusIcons.TicketsListScreen(this.navController, new ItemNavigationCallback(this.navController, 2), new NavigationCallbacks(this.navController, 20), new NavigationCallbacks(this.navController, 21), composerImpl, 8);
            return Unit.INSTANCE;
         case 15:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            UiUtils.NavigableDetailScreen(new NavigationCallbacks(this.navController, 22), new ItemNavigationCallback(this.navController, 3), composerImpl, 0);
            return Unit.INSTANCE;
         case 16: {
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle ticketArguments = backStackEntry.getArguments();
            String ticketType;
            // Because the test short-circuits, a missing bundle and a missing or null string both
            // yield general.
            if (ticketArguments == null || (ticketType = ticketArguments.getString("ticketType")) == null) {
               ticketType = "general";
            }

            // Index 24 throws unless a tickets_list entry is on the back stack below this screen.
            // A Compose-compiled screen: it gets the real composer (its remember reads the real empty marker).
            AppHelpers.Companion.CreateTicketScreen(null, ticketType, (kotlin.jvm.functions.Function0) new NavigationCallbacks(this.navController, 23), (kotlin.jvm.functions.Function0) new NavigationCallbacks(this.navController, 24), composerImpl.real(), 0, 1);
            return Unit.INSTANCE;
         }
         case 17:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            ComposeScreens.InfoScreen(null, new NavigationCallbacks(this.navController, 25), composerImpl, 0);
            return Unit.INSTANCE;
         case 18:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            FactoryIcons.FactoryNavScreen(this.navController, new NavigationCallbacks(this.navController, 26), composerImpl, 8);
            return Unit.INSTANCE;
         case 19: {
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            BaseBundle layerArguments = backStackEntry.getArguments();
            String layer;
            if (layerArguments == null || (layer = layerArguments.getString("layer")) == null) {
               layer = "radar";
            }

            // Only the overlay value varies; the coordinates, zoom and display settings are fixed.
            // With layer wind, the URL contains overlay=wind followed by &menu= and the rest of
            // the fixed text.
            StringBuilder urlBuilder = new StringBuilder();
            urlBuilder.append("https://embed.windy.com/embed2.html?lat=-27.367&lon=-55.896&detailLat=-27.367&detailLon=-55.896&zoom=8&level=surface&overlay=");
            urlBuilder.append(layer);
            urlBuilder.append("&menu=&message=&marker=true&calendar=now&pressure=&type=map&location=coordinates&detail=true&metricWind=km/h&metricTemp=°C&radarRange=-1");
            String mapUrl = urlBuilder.toString();
            weather.WindyMapScreenKt.WebViewScreen(mapUrl, new ClickAction(this.navController, 2), composerImpl, 0);
            return Unit.INSTANCE;
         }
         default:
            Intrinsics.checkNotNullParameter(backStackEntry, "it");
            // Index 27 goes back, 28 opens login with NavGraphTransitions options, and 29 falls to
            // the NavigationCallbacks default, change_password; ClickAction 0 and 1 supply the
            // other two actions.
            ComposeScreens.ProfileScreen(new NavigationCallbacks(this.navController, 27), new NavigationCallbacks(this.navController, 28), new NavigationCallbacks(this.navController, 29), new ClickAction(this.navController, 0), new ClickAction(this.navController, 1), null, composerImpl, 0);
            return Unit.INSTANCE;
      }
   }
}
