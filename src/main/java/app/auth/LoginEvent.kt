package app.auth

/**
 * The session has ended (the server answered 401): the app goes back to the login screen.
 */
object LoginEvent
