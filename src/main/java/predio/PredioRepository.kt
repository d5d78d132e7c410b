package predio

/**
 * The new-unit form names its location use case PredioRepository; the DI builds it as
 * shared.RepositoryUseCase over LocationTracker. One class under both names.
 */
typealias PredioRepository = shared.RepositoryUseCase
