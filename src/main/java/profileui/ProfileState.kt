package profileui

/**
 * The profile screen: loading until the profile arrives, then the producer's name and number, the account
 * ([user], its producer's data) or the load's [error].
 */
data class ProfileState(
    val isLoading: Boolean,
    val nombre: String?,
    val nroSice: String?,
    val user: app.model.User? = null,
    val error: String? = null,
)
