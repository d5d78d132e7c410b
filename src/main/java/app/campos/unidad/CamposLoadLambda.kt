/*
 * A suspend job that either keeps the units state in step with the repository or forces a fresh
 * download. For kind 0, each emission replaces the state with the new units and loading false, and
 * the job returns only when the observed flow completes.
 */
package app.campos.unidad

import com.zendavex.mobile.app.features.campos.CamposViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The productive-units list's coroutines in CamposViewModel's scope; kind picks the job. Kind 0
 * (from init): shows the stored units and follows every change to them. Kind 1 (when the create
 * form left should_refresh_ups): downloads the units again; the list of kind 0 then updates.
 */
class CamposLoadLambda(
    val viewModel: CamposViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.campoRepository.observe().collect { units ->
                viewModel.mutableCampos.value = CamposUiState(units, false)
            }
            else -> {
                // Every kind other than 0 takes this branch. The loading flag is set while the
                // current units are kept, then cleared once refresh returns, so the list stays
                // visible during the download.
                viewModel.mutableCampos.update { CamposUiState(it.unidades, true) }
                viewModel.campoRefreshRepository.refresh()
                viewModel.mutableCampos.update { CamposUiState(it.unidades, false) }
            }
        }
    }
}
