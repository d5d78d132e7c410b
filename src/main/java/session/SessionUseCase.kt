package session

import data.AuthRepository
import domain.UnidadProductivaUseCase

/**
 * The signed-in session for the home screen: the account (AuthRepository) and the catalogs of the
 * productive units (through their use case).
 */
class SessionUseCase(
    val authRepository: AuthRepository,
    val unidadProductivaUseCase: UnidadProductivaUseCase
)
