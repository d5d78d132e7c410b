package screens

/** The click of a list row under this name: the app's clicks.ItemCallback (hands the row's item to its action). */
typealias ItemCallback = clicks.ItemCallback
