// Stand-in for the app's composable facade app.navigation.sections.NavigationSection: showRoute(first, second) is
// named only by its restart block (ComposeLambda2's last case, which no caller builds); its body is not in the tree,
// so it shows nothing.
package app.navigation.sections;

import app.navigation.graph.ClickAction;

public final class NavigationSection {
    private NavigationSection() {
    }

    public static void showRoute(ClickAction first, ClickAction second, v0.r_2 composer, int changed) {
    }
}
