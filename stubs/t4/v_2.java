// Stand-in for androidx.navigation.NavDestination under the renamed name t4.v_2: id, route, declared arguments and
// the deep links built from the route; a route given to navigate() is matched against them.
package t4;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l.ArgumentProperties;
import navigation.DeepLink;

public class v_2 {
    /** The prefix that turns a route into a deep-link URI (as the real library does). */
    public static final String ROUTE_URI_PREFIX = "android-app://androidx.navigation/";

    public int id;
    /** The graph that holds this destination (null for the root). */
    public x_2 e;
    public String route;
    public final Map<String, ArgumentProperties> arguments = new LinkedHashMap<>();
    public final List<DeepLink> deepLinks = new ArrayList<>();

    public void addDeepLink(DeepLink deepLink) {
        deepLinks.add(deepLink);
    }

    /** The arguments of route if it leads to this destination, else null. */
    public Bundle matchRoute(String route) {
        if (route.equals(this.route)) {
            Bundle defaults = new Bundle();
            for (Map.Entry<String, ArgumentProperties> argument : arguments.entrySet()) {
                argument.getValue().putDefault(defaults, argument.getKey());
            }
            return defaults;
        }
        // The first deep link that matches wins, while the library's destination compares every
        // match and keeps the most specific one.
        for (DeepLink deepLink : deepLinks) {
            Bundle matched = deepLink.match(ROUTE_URI_PREFIX + route, arguments);
            if (matched != null) {
                return matched;
            }
        }
        return null;
    }

    /** Whether route names this destination, with arguments that agree with the entry's. */
    public boolean hasRoute(String route, Bundle entryArguments) {
        if (route.equals(this.route)) {
            return true;
        }
        Bundle matched = matchRoute(route);
        if (matched == null) {
            return false;
        }
        for (String key : matched.keySet()) {
            Object expected = matched.get(key);
            Object actual = entryArguments == null ? null : entryArguments.get(key);
            if (expected == null ? actual != null : !expected.equals(actual)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
