package data

/**
 * The movement history (MovimientoSyncRepository, provider 32) as the DI casts it for the
 * movement use cases.
 */
interface MovimientoRepository
