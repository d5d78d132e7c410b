/*
 * Wraps the sales-form loaders as one suspend block; the constructor's kind picks which loader
 * runs with the view model when the block is launched.
 */
package app.sales.compose

import com.zendavex.mobile.app.features.ventas.VentasViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sales form's coroutines in VentasViewModel's scope; kind picks the job (the loaders of
 * LoadVentasTask.kt). From init: 0 follows the productive units, 1 the catalogs, 2 the stored
 * declarations, 4 downloads units, stock and declarations again; 3 (the list's refresh button)
 * downloads the declarations again, showing the loading state meanwhile.
 */
class LoadVentasTask(
    val kind: Int,
    val viewModel: VentasViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kinds 0 to 3 map one to one; every other value, 4 included, runs loadCatalogAndSettings.
        when (kind) {
            0 -> loadCartItems(viewModel)
            1 -> loadCatalogsForVentas(viewModel)
            2 -> loadVentasFlow(viewModel)
            3 -> syncVentasState(viewModel)
            else -> loadCatalogAndSettings(viewModel)
        }
    }
}
