package app.model

/** The monthly summary's name for one entry of the movement history. */
typealias MovimientoDeclaracion = model.Movimiento
