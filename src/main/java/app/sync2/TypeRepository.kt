package app.sync2

import data.MovimientoFormRepository

/**
 * TypeSource's name for the pending-movements repository (SyncCoordinator, provider 45), which
 * MovimientoFormUseCase wraps.
 */
abstract class TypeRepository : MovimientoFormRepository
