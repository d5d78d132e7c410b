package app.settings

/**
 * The settings screen's event after a logout (sent whether the logout call succeeded or not): the
 * screen then goes to login.
 */
object LogoutCompleted
