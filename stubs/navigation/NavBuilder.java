// Stand-in for androidx.navigation.NavGraphBuilder under the readable alias navigation.NavBuilder: collects the
// destinations that composable(...) adds and builds the graph with its start route.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final List<t4.v_2> destinations = new ArrayList<>();

    public NavBuilder(NavigatorProvider provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public t4.NavGraph build() {
        return new t4.NavGraph(startDestination, destinations);
    }
}
