/*
 * Holds a CamposUiState in a MutableStateFlow that it exposes read-only as campos. The initial
 * state has an empty list and true. A coroutine is launched in init to load the data.
 */
package com.zendavex.mobile.app.features.campos

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.CampoUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.campos.unidad.CamposLoadLambda
import app.campos.unidad.CamposUiState

class CamposViewModel(
    val campoRepository: CampoUseCase,
    val campoRefreshRepository: CampoUseCase,
) : ViewModel() {
    val mutableCampos: MutableStateFlow<CamposUiState> = MutableStateFlow(CamposUiState(emptyList<Any>(), true))
    val campos: StateFlow<CamposUiState> = mutableCampos.asStateFlow()

    init {
        // The block is handed this view model and runs in viewModelScope, so it is cancelled when
        // the view model is cleared.
        viewModelScope.launch(block = CamposLoadLambda(this, null, 0))
    }
}
