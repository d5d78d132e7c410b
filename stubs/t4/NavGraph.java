// Stand-in for androidx.navigation.NavGraph under the renamed name t4.NavGraph: the destinations of the nav host and
// its start route. Its own id stays 0 when it has no route, as in the real library (popUpTo(0) clears the stack).
package t4;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends x_2 {
    public final List<v_2> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, List<? extends v_2> destinations) {
        this.startDestinationRoute = startDestinationRoute;
        nodes.addAll(destinations);
        for (v_2 node : nodes) {
            node.e = this;
        }
    }

    /** The destination that route leads to: an exact route first, then a pattern match; null when none. */
    public v_2 findDestination(String route) {
        for (v_2 node : nodes) {
            if (route.equals(node.route)) {
                return node;
            }
        }
        for (v_2 node : nodes) {
            if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** The destination with this id (the graph itself included), or null. */
    public v_2 findDestination(int id) {
        if (id == this.id) {
            return this;
        }
        for (v_2 node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }
}
