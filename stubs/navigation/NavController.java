// Stand-in for androidx.navigation.NavController under the readable alias navigation.NavController: the one
// controller implementation (t4.NavController and t4.a0_2 extend it). A plain back stack of entries (backQueue, the
// graph's own entry at the bottom as in the real library): navigate with popUpTo/singleTop, popBackStack, the system
// back button, and a Compose state holding the current entry for the nav host (navigation.NavHost).
// The real navigation-runtime is not used: the decompiled code reads its private/internal members (backQueue,
// popBackStackInternal, dispatchOnDestinationChanged, context, navigatorProvider) as public, and casts its final
// entry class to renamed ones.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.os.Bundle;

import ib.BackStack;

import kotlin.jvm.functions.Function1;

import t4.BackStackEntry;
import t4.NavGraph;
import t4.v_2;

public class NavController implements nav.NavHandle {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final BackStack backQueue = new BackStack();
    private final MutableState<BackStackEntry> currentEntry =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());
    private NavGraph graph;
    private OnBackPressedCallback backCallback;

    public NavController(Context context) {
        this.context = context;
        // Only the composable navigator is registered in this stub; the library's NavController
        // also adds a graph navigator and an activity navigator.
        navigatorProvider.addNavigator(new ComposeNavigatorType());
    }

    /** navigate$default(nav, route, navOptions, mask): bit 2 of mask leaves the options out. */
    public static void navigate(NavController navController, String route, NavOptionsResult navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    public final NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack goes to its start route. */
    public final void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        while (!backQueue.isEmpty()) {
            drop(backQueue.size() - 1);
        }
        // The back callback is attached only on a setGraph call and only when the context unwraps
        // to a ComponentActivity; in navigation-compose it is NavHost that hands the activity's
        // back dispatcher to the controller.
        attachBackButton();
        navigate(newGraph.startDestinationRoute, (NavOptionsResult) null);
    }

    /** navigate(route) { builder }: the builder gets a navOptions builder (all the aliases in one object). */
    public final void navigate(String route, Function1<Object, Object> builder) {
        NavOptionsScope options = new NavOptionsScope();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public final void navigate(String route, NavOptionsResult navOptions) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        v_2 destination = graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.matchRoute(route);
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popBackStackInternal(navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
            } else if (navOptions.popUpToId != -1) {
                popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
            }
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.singleTop && top != null && top.destination == destination) {
            // Single top: the entry on top stays, with the new arguments.
            drop(backQueue.size() - 1);
            backQueue.add(newEntry(destination, arguments));
        } else {
            if (backQueue.isEmpty()) {
                backQueue.add(newEntry(graph, null));
            }
            backQueue.add(newEntry(destination, arguments));
        }
        dispatchOnDestinationChanged();
    }

    /** The entry class the controller makes (the most derived entry alias). */
    protected BackStackEntry newEntry(v_2 destination, Bundle arguments) {
        BackStackEntry entry = new NavEntry(destination, arguments);
        if (context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            entry.host = (androidx.lifecycle.HasDefaultViewModelProviderFactory) context;
        }
        return entry;
    }

    /** An entry leaves the back stack: its view models are cleared. */
    private void drop(int index) {
        ((BackStackEntry) backQueue.remove(index)).getViewModelStore().clear();
    }

    /** Pops the current destination; false when the back stack is empty. */
    public final boolean popBackStack() {
        BackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        return popBackStackInternal(top.destination.id, true, false) && dispatchOnDestinationChanged();
    }

    /** Pops the entries above the topmost one with destination id (and it too when inclusive). */
    public final boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        // saveState is ignored here, so popped entries lose their state and a later restoreState
        // navigation has nothing to bring back; the library saves that state when saveState is
        // true.
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((BackStackEntry) backQueue.get(i)).destination.id == destinationId) {
                return popDownTo(inclusive ? i : i + 1);
            }
        }
        // Not on the back stack: nothing is popped, as in the real library.
        return false;
    }

    /** Pops the entries above the topmost one whose destination has route (and it too when inclusive). */
    public final boolean popBackStackInternal(String route, boolean inclusive, boolean saveState) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            BackStackEntry entry = (BackStackEntry) backQueue.get(i);
            if (entry.destination.hasRoute(route, entry.getArguments())) {
                return popDownTo(inclusive ? i : i + 1);
            }
        }
        return false;
    }

    private boolean popDownTo(int size) {
        boolean popped = backQueue.size() > size;
        while (backQueue.size() > size) {
            drop(backQueue.size() - 1);
        }
        return popped;
    }

    /**
     * After a change: a graph entry left on top is popped (the stack empties with it), then the current entry is
     * published to the nav host. True when a destination is current.
     */
    public final boolean dispatchOnDestinationChanged() {
        while (!backQueue.isEmpty() && getCurrentBackStackEntry().destination instanceof NavGraph) {
            drop(backQueue.size() - 1);
        }
        BackStackEntry top = getCurrentBackStackEntry();
        currentEntry.setValue(top);
        if (backCallback != null) {
            backCallback.setEnabled(backQueue.size() > 2);
        }
        return top != null;
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (BackStackEntry) backQueue.get(backQueue.size() - 1);
    }

    /** The current entry as Compose state: a composable that reads it recomposes when it changes. */
    public final BackStackEntry currentEntryState() {
        return currentEntry.getValue();
    }

    public final v_2 getCurrentDestination() {
        BackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    /** The system back button pops while more than one destination is on the stack (as NavHost sets it up). */
    private void attachBackButton() {
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof ComponentActivity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (backCallback != null || !(base instanceof ComponentActivity)) {
            return;
        }
        ComponentActivity activity = (ComponentActivity) base;
        backCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
    }
}
