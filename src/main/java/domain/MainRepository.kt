package domain

/**
 * MainViewModel names the session use case MainRepository; the DI builds it as
 * session.SessionUseCase. One class under both names.
 */
typealias MainRepository = session.SessionUseCase
