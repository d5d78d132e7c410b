package data

/** The one-shot location of the new-unit form (LocationTracker, provider 17) as the DI casts it. */
interface UnidadProductivaFormRepository
