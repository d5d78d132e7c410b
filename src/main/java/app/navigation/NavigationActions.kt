package app.navigation

/**
 * A screen's navigation callback (a NavigationCallbacks or ClickAction, both plain no-argument
 * lambdas) under the name the event collectors take it by.
 */
typealias NavigationActions = () -> Unit
