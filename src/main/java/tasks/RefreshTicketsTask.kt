package tasks

/** The tickets list's refresh coroutine: CoroutineBodies kind 10, under the name the view model uses. */
typealias RefreshTicketsTask = app.coroutines.CoroutineBodies
