/*
 * Wraps the sales-history loaders as one suspend block; the kind given at construction picks which
 * loader it calls with the view model once launched.
 */
package app.sales.compose

import com.zendavex.mobile.app.features.ventas.HistorialVentasViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sales history's coroutines in HistorialVentasViewModel's scope; kind picks the job (the
 * loaders of HistorialVentasTask.kt). Kind 0 follows the catalogs, 1 follows the stored
 * declarations, 2 (the screen's retry) downloads the declarations again, 3 (from init) refreshes
 * the catalogs.
 */
class HistorialVentasTask(
    val viewModel: HistorialVentasViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Every value not matched above, a negative one included, reaches loadHistorialSettings,
        // not only 3.
        when (kind) {
            0 -> loadHistorialCatalogs(viewModel)
            1 -> loadHistorialSales(viewModel)
            2 -> syncHistorialSales(viewModel)
            else -> loadHistorialSettings(viewModel)
        }
    }
}
