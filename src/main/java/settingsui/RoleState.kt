package settingsui

/** The role line of the settings screen. */
data class RoleState(val role: String)
