package data

/**
 * The source the movement stepper hands its form for the movement reasons (StockUseCase in the
 * DI). The reasons themselves come with the catalog bundle, so nothing is read through it.
 */
interface MotivoSource
