package app.data2

/**
 * The view models name the account use case RemoteSource; the DI builds it as domain.AuthUseCase.
 * One class under both names.
 */
typealias RemoteSource = domain.AuthUseCase
