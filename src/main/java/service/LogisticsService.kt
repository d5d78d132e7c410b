package service

/**
 * LogisticsViewModel names its use case LogisticsService; the DI builds it as
 * shared.RepositoryUseCase over the logistics service holder. One class under both names.
 */
typealias LogisticsService = shared.RepositoryUseCase
