package movimiento

/**
 * The movement stepper's name for its sync state (MovementSyncState): `MovimientoInput()` is the
 * empty state, no movements grouped, not syncing, no error.
 */
typealias MovimientoInput = app.movimiento.MovementSyncState
