/*
 * Builds the navigation graph and hands it to NavHost. RouteScreen keeps the graph in the
 * composer's slot and rebuilds it only when the controller or the start route differs. It also
 * registers a restart block that carries the same two arguments. buildGraph registers each route
 * through screen, which pairs a route pattern and its typed arguments with a NavGraphComposables
 * at a fixed index. Only "profile" is registered directly, with ComposeScreens.ProfileRoute as its
 * content.
 */
package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.navigation.graph.HomeRouteLambda;
import app.navigation.graph.NavEnterTransition;
import app.navigation.graph.NavExitTransition;
import app.navigation.graph.NavGraphBuilderLambdas;
import app.navigation.graph.NavGraphComposables;
import app.navigation.graph.NavTransitionConfig;
import app.ui.support.AppHelpers;

import java.util.Arrays;

import navigation.NamedArgument;
import navigation.NavArgumentBuilder;
import navigation.NavBuilder;
import navigation.NavController;
import navigation.NavHost;

import t4.NavGraph;

/**
 * The app's nav host (also called as MaterialIconCache.AppNavHost): the graph of every route the app navigates to,
 * each shown by NavGraphComposables with the index its screen has there, starting at the given route ("login" or
 * "home", chosen by MainActivity).
 */
public final class RouteScreenKt {
    /**
     * Constant handed to the composer when RouteScreen starts.
     */
    private static final int RESTART_KEY = 1462735087;
    /** Content lambda keys: this base plus the NavGraphComposables index. */
    private static final int CONTENT_KEY = -1827366400;

    private RouteScreenKt() {
    }

    public static void RouteScreen(NavController navController, String startRoute, composer.ComposerImpl composerObject, int changed) {
        v0.r_2 composer = v0.r_2.of(composerObject).Y(RESTART_KEY);
        // On this path the graph is neither built nor read, but the restart block below is still
        // set.
        if ((changed & 11) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The graph is built once per controller and start route, then kept across recompositions.
            boolean keysChanged = composer.f(navController) | composer.f(startRoute);
            // keysChanged uses | rather than ||, so both f calls run every time. Together with the
            // v0.l_2.a check, it decides whether the stored graph is reused or replaced.
            Object graph = composer.K();
            if (keysChanged || graph == v0.l_2.a) {
                // The cast assumes the navigation.NavController passed in is also a
                // t4.NavController. Otherwise it throws ClassCastException.
                graph = buildGraph((t4.NavController) navController, startRoute);
                composer.h0(graph);
            }
            NavHost.NavHost(navController, (NavGraph) graph, composer, 0);
        }
        // The restart block is set after both branches, so even a skipped pass leaves a restart
        // holding navController and startRoute.
        v0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeRouteLambda(navController, startRoute, 0);
        }
    }

    /**
     * Route -> NavGraphComposables index as JOBS.md reads them from the callbacks each screen gets. Where JOBS.md
     * offers several routes for one screen its first guess is taken; "settings" goes to ProfileScreen (20), whose card opens
     * "profile" (the producer's data, ComposeScreens.UserProfileScreen); "cuenca_info"
     * (the home logo) to UiHelpers.NavigationHost (1, the only screen that opens the basin portal, ActionRunner 12).
     * Which transition lambda belonged to which route is not recoverable: every route gets the same four.
     */
    static NavGraph buildGraph(t4.NavController navController, String startRoute) {
        // The builder gets the controller's navigatorProvider and startRoute, and the routes are
        // added to it in call order.
        NavBuilder builder = new NavBuilder(navController.navigatorProvider, startRoute);
        // Routes without arguments.
        String[] routes = {"login", "forgot_password", "change_password", "create_unidad_productiva", "ventas",
                "ventas_historial", "help", "tickets_list", "create_ticket_type", "seleccion_campo", "settings", "cuenca_info", "notifications"};
        // indices is paired with routes by position, so both arrays must keep the same order. For
        // example, routes[4], "ventas", gets indices[4], which opens NavGraphComposables index 8.
        int[] indices = {4, 3, 2, 5, 8, 9, 11, 14, 15, 18, 20, 1, 13};
        // The loop runs over routes.length, so a shorter indices array throws
        // ArrayIndexOutOfBoundsException, and extra indices are never read.
        for (int i = 0; i < routes.length; i++) {
            screen(builder, navController, routes[i], indices[i]);
        }
        // Optional string argument (NavTransitionConfig 26: nullable); HomeScreen falls back to "home".
        screen(builder, navController, "home?startRoute={startRoute}", 12,
                NavArgumentBuilder.navArgument("startRoute", NavTransitionConfig.unitIdExit));
        // Int argument with default 0 (NavTransitionConfig 27), so "movimiento_form" alone opens the first page.
        // The unit chosen in seleccion_campo comes as the optional string unidadId (the view model reads a string).
        screen(builder, navController, "movimiento_form?initialPage={initialPage}&unidadId={unidadId}", 7,
                NavArgumentBuilder.navArgument("initialPage", NavTransitionConfig.navArgRoute),
                NavArgumentBuilder.navArgument("unidadId", NavTransitionConfig.unitIdExit));
        // Two int arguments (NavEnterTransition 17 and 18), read by the summary's view model.
        screen(builder, navController, "resumen_movimientos/{month}/{year}", 10,
                NavArgumentBuilder.navArgument("month", NavEnterTransition.ENTER_17),
                NavArgumentBuilder.navArgument("year", NavEnterTransition.ENTER_18));
        // Long argument (NavExitTransition 21): the push intent and the notifications pass a long id.
        screen(builder, navController, "ticket_conversation/{ticketId}", 17,
                NavArgumentBuilder.navArgument("ticketId", NavExitTransition.EXIT_21));
        // String argument (NavExitTransition 14); the map screen falls back to "radar".
        screen(builder, navController, "windy_map/{layer}", 19,
                NavArgumentBuilder.navArgument("layer", NavExitTransition.EXIT_14));
        // The routes ItemNavigationCallback opens: a unit's edit screen (int id, as movimiento_form's page) and the
        // create-query form (string kind, as windy_map's layer; the screen falls back to "general").
        screen(builder, navController, "edit_unidad_productiva/{unidadId}", 6,
                NavArgumentBuilder.navArgument("unidadId", NavTransitionConfig.navArgRoute));
        screen(builder, navController, "create_ticket/{ticketType}", 16,
                NavArgumentBuilder.navArgument("ticketType", NavExitTransition.EXIT_14));
        // The producer's profile, opened from the settings' card (ClickAction 1); NavGraphComposables has no screen for it.
        AppHelpers.Companion.composable(builder, "profile", java.util.Collections.emptyList(), NavGraphBuilderLambdas.SCREEN_7,
                NavGraphBuilderLambdas.SCREEN_0, NavGraphBuilderLambdas.SCREEN_4, NavGraphBuilderLambdas.SCREEN_5,
                new ComposableLambdaImpl(CONTENT_KEY + 21, true, new app.ui.ComposeScreens.ProfileRoute(navController)));
        // The built graph goes back to RouteScreen, which stores it in the composer's slot.
        return builder.build();
    }

    /**
     * The content key is CONTENT_KEY plus index, so each screen gets its own key. For example,
     * home's index 12 gives -1827366388. The indices used cover 1 to 20, which keeps profile's 21
     * distinct. The arguments become a fixed-size list.
     */
    private static void screen(NavBuilder builder, t4.NavController navController, String route, int index,
            NamedArgument... arguments) {
        AppHelpers.Companion.composable(builder, route, Arrays.asList(arguments), NavGraphBuilderLambdas.SCREEN_7,
                NavGraphBuilderLambdas.SCREEN_0, NavGraphBuilderLambdas.SCREEN_4, NavGraphBuilderLambdas.SCREEN_5,
                new ComposableLambdaImpl(CONTENT_KEY + index, true, new NavGraphComposables(navController, index)));
    }
}
