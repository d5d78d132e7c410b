package profileui

/** What the profile screen shows of the account: the producer's name and identification number. */
data class ProfileData(val nombre: String, val nroSice: String?)
