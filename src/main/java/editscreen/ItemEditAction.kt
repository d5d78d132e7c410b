package editscreen

/** The second action of a percentage-list row under this name: the app's clicks.ItemCallback. */
typealias ItemEditAction = clicks.ItemCallback
