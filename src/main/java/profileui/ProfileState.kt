package profileui

/** The profile screen: loading until the profile arrives, then the producer's name and number. */
data class ProfileState(val isLoading: Boolean, val nombre: String?, val nroSice: String?)
