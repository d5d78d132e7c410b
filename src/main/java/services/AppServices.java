package services;

import app.navigation.graph.NavigationManager;

/**
 * The navigation manager under the name MainActivity declares for its injected field.
 */
public class AppServices extends NavigationManager {
}
