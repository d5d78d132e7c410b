package settingsui

/** One role of the account, by its display name. */
data class UserType(val name: String)
