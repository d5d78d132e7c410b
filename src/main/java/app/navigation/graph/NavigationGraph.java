package app.navigation.graph;

import ui.FragmentHelper;

/**
 * The navigation manager that provider 0 creates; it is an instance of every name the code uses
 * for it (FragmentHelper, AppServices, NavigationManager).
 */
public class NavigationGraph extends FragmentHelper {
}
