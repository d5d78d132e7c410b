package settingsui

/** The settings screen's profile card: the role and, once the profile loads (CoroutineBodies kind 7), the user's name. */
data class RoleState(val role: String, val userFullName: String? = null)
