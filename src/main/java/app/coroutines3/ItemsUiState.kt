package app.coroutines3

/**
 * A list screen's state as SuspendBlock kind 0 reads it: the items shown, whose last one the list scrolls to.
 */
data class ItemsUiState(val items: List<Any?>)
