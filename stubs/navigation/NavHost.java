// Stand-in for androidx.navigation.compose.NavHostKt.NavHost(navController, graph) (navigation-compose is not served):
// sets the graph on the controller and shows the content of the current back-stack entry, one movable group per
// entry so that each entry keeps its own remembered state. It reads the controller's current entry as Compose
// state, so navigate()/popBackStack() recompose it. Each entry is its content's ViewModelStoreOwner
// (LOCAL_OWNER, which LocalViewModelStoreOwner reads first). No transitions are animated.
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

import t4.BackStackEntry;
import t4.NavGraph;

public final class NavHost {
    private static final int GROUP_KEY = 0x4e617648;
    private static final int ENTRY_KEY = 0x456e7472;
    /** The current back-stack entry as the content's view-model owner. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> LOCAL_OWNER =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NavHost() {
    }

    public static void NavHost(NavController navController, NavGraph graph, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(GROUP_KEY);
        navController.setGraph(graph);
        BackStackEntry entry = navController.currentEntryState();
        if (entry != null && entry.destination instanceof ComposableDestination) {
            ComposableDestination destination = (ComposableDestination) entry.destination;
            c.startMovableGroup(ENTRY_KEY, entry.id);
            // The content's composer must be castable to the renamed composer classes: hand it the wrapper.
            c.startProvider(LOCAL_OWNER.provides(entry));
            // Only the top entry is shown, with no enter or exit transition run, unlike
            // navigation-compose's NavHost, which animates between entries using the destinations'
            // transitions.
            destination.content.invoke(q.ComposableScope.INSTANCE, entry, v0.r_2.of(c), 0);
            c.endProvider();
            c.endMovableGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restarted, flags) -> {
                NavHost(navController, graph, restarted, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
