/*
 * Gives NavTransitionConfig.loginRoute a second name. Both fields refer to the same object, whose
 * reference is copied when this class is first initialized.
 */
package app.navigation.graph;

/**
 * Navigate options shared under a second name. Logging out (NavigationCallbacks 28) goes to "login" with
 * NavTransitionConfig ordinal 11, which pops "home" inclusively, so nothing is left under the login screen.
 */
public final class NavGraphTransitions {
    public static final NavTransitionConfig navigateToLoginOptions = NavTransitionConfig.loginRoute;

    private NavGraphTransitions() {
    }
}
