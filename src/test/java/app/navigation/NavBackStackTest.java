/*
 * Drives a real a0_2 back stack under Robolectric, with routes built by add, and checks which
 * routes remain after the project's navigate option blocks and click actions run. setUp builds a
 * graph of six routes that starts at login, three of them with typed arguments. routes() reads the
 * back queue as strings, and the graph's own entry always comes first as "null". Every test starts
 * from the login entry that setGraph puts on the stack.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.di.NavigationLambda;
import app.navigation.graph.ClickAction;
import app.navigation.graph.EmptyNavContentLambda;
import app.navigation.graph.NavExitTransition;
import app.navigation.graph.NavTransitionConfig;

import java.util.ArrayList;
import java.util.List;

import navigation.ComposableDestination;
import navigation.ComposeNavigatorType;
import navigation.DeepLink;
import navigation.NamedArgument;
import navigation.NavArgumentBuilder;
import navigation.NavBuilder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import t4.BackStackEntry;
import t4.a0_2;
import t4.v_2;

/** The back stack through the project's navigate/popUpTo lambdas (NavTransitionConfig, NavigationLambda, ClickAction). */
@RunWith(RobolectricTestRunner.class)
// SincMobileApp does not compile yet: a plain Application hosts the test.
@Config(application = android.app.Application.class)
public class NavBackStackTest {
    private a0_2 nav;

    @Before
    public void setUp() {
        nav = new a0_2(RuntimeEnvironment.getApplication());
        // login is the start route, so after setGraph the queue holds the graph entry and then
        // login.
        NavBuilder builder = new NavBuilder(nav.navigatorProvider, "login");
        add(builder, "login");
        // ordinal 26: nullable string argument
        add(builder, "home?startRoute={startRoute}", NavArgumentBuilder.navArgument("startRoute", NavTransitionConfig.unitIdExit));
        add(builder, "forgot_password");
        add(builder, "help");
        // EXIT_21: long argument
        add(builder, "ticket_conversation/{ticketId}", NavArgumentBuilder.navArgument("ticketId", NavExitTransition.EXIT_21));
        // ordinal 27: int argument, default 0
        add(builder, "movimiento_form?initialPage={initialPage}", NavArgumentBuilder.navArgument("initialPage", NavTransitionConfig.navArgRoute));
        nav.setGraph(builder.build());
    }

    /** What AppHelpers.composable does with a route (that file does not compile yet); also used by SessionEndNavigationTest. */
    static void add(NavBuilder builder, String route, NamedArgument... arguments) {
        // Every destination gets the Compose navigator from the builder's provider, so add works
        // with any NavBuilder.
        ComposeNavigatorType navigator = builder.provider.getNavigator(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ComposeNavigatorType.class));
        ComposableDestination destination = new ComposableDestination(navigator, new ComposableLambdaImpl(1, false, EmptyNavContentLambda.INSTANCE));
        // The id is the hash of the full route URI, so two identical routes would get the same id.
        destination.id = (v_2.ROUTE_URI_PREFIX + route).hashCode();
        // The deep link on the same URI lets the route be matched as a URI, including its
        // {placeholders}.
        destination.addDeepLink(new DeepLink(v_2.ROUTE_URI_PREFIX + route));
        destination.route = route;
        // Arguments are keyed by name, so a repeated name keeps the last one.
        for (NamedArgument argument : arguments) {
            destination.arguments.put(argument.name, argument.argument);
        }
        // Destinations reach the graph only when builder.build() runs, so every add must come
        // before build.
        builder.destinations.add(destination);
    }

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        for (Object entry : nav.backQueue) {
            // String.valueOf turns a missing route into "null", which is why the graph entry reads
            // "null".
            routes.add(String.valueOf(((BackStackEntry) entry).destination.route));
        }
        return routes;
    }

    @Test
    public void loginToHomePopsLogin() {
        // Before any navigation the queue holds the graph entry and login.
        assertEquals(List.of("null", "login"), routes());
        // NavigationCallbacks index 1: navigate("home") { popUpTo("login") { inclusive = true } }
        nav.navigate("home", NavTransitionConfig.navigateToLogin);
        // home is matched by its optional query, so the entry's route is the full pattern, and
        // startRoute stays unset.
        assertEquals(List.of("null", "home?startRoute={startRoute}"), routes());
        assertNull(nav.getCurrentBackStackEntry().getArguments().getString("startRoute"));
        // Back from home leaves nothing (login is gone); false, as no destination is left to show.
        assertFalse(nav.popBackStack());
        assertTrue(nav.backQueue.isEmpty());
        assertNull(nav.getCurrentDestination());
    }

    @Test
    public void logoutClearsTheStack() {
        // Both calls push a route with null options, so the stack holds home and then help.
        navigation.NavController.navigate(nav, "home", null, 6);
        a0_2.l(nav, "help", null, 6);
        // NavigationLambda.navigateBlock: popUpTo(0) { inclusive = true } (0 is the graph's id)
        nav.j("login", NavigationLambda.navigateBlock);
        // Popping up to the graph's id inclusively removes home and help, and only login is left
        // above the graph entry.
        assertEquals(List.of("null", "login"), routes());
        // navigateToLogin replaces login with home, as in loginToHomePopsLogin.
        nav.j("home", NavTransitionConfig.navigateToLogin);
        a0_2.l(nav, "help", null, 6);
        // NavTransitionConfig ordinal 11: popUpTo("home") { inclusive = true }
        nav.navigate("login", NavTransitionConfig.loginRoute);
        // Popping home inclusively also removes help above it, so login is alone again.
        assertEquals(List.of("null", "login"), routes());
    }


    @Test
    public void clickActionPopsAndNavigates() {
        // ClickAction 0 -> "help"; 2 -> back
        new ClickAction(nav, 0).invoke();
        assertEquals("help", nav.getCurrentDestination().route);
        // Back from help returns to login, the entry below it.
        new ClickAction(nav, 2).invoke();
        assertEquals(List.of("null", "login"), routes());
    }

}
