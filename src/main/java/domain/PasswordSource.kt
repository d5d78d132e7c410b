package domain

/**
 * ChangePasswordViewModel names the account use case PasswordSource; the DI builds it as
 * AuthUseCase. One class under both names.
 */
typealias PasswordSource = AuthUseCase
