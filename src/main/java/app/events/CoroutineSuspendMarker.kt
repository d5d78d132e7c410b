package app.events

/** The session's end as caseFive emits it: the login event the main screen's navigation collects. */
typealias CoroutineSuspendMarker = app.auth.LoginEvent
