/*
 * Extension properties that give MainViewModel and EditUnidadProductivaViewModel the member names
 * SuspendBlock reads, each a plain getter over an existing field. The getters read the field on
 * every access and hold nothing, so a replaced field is seen at once.
 */
package app.coroutines3

import com.zendavex.mobile.app.features.campos.EditUnidadProductivaViewModel
import com.zendavex.mobile.app.features.home.MainViewModel
import domain.AuthUseCase
import session.SessionUseCase

/**
 * The view model members that SuspendBlock kinds 4, 25 and 26 read, under the names it uses for them. MainViewModel's
 * state flow is _state; its home load is the session use case (hired); its token sender is the AuthUseCase of kind 5
 * (send the push token), which the DI passes as unidadProductivaRepository.
 */
internal val MainViewModel._uiState
    get() = _state

internal val MainViewModel.loadHomeDataUseCase: SessionUseCase
    get() = hired

internal val MainViewModel.sendFcmTokenUseCase: AuthUseCase
    get() = unidadProductivaRepository

/** The edit screen's state flow, which the view model names mutableUiState. */
internal val EditUnidadProductivaViewModel._uiState
    get() = mutableUiState
