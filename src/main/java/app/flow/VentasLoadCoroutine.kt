/*
 * Loads data for the sales screen from coroutines. Each loadAll call collects one flow into a
 * shared channel, tagging values with that flow's index, and the calls share a countdown so the
 * channel closes after the last collection ends. loadCatalogs reads one snapshot of stock and
 * catalog, keeps the category's products and variants with positive stock at the selected
 * location, and writes them into the view model state. runFrames keeps requesting frames until the
 * frame callback returns false.
 */
package app.flow

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.runtime.withFrameNanos
import com.zendavex.mobile.app.features.stock.name
import com.zendavex.mobile.app.features.stock.quantity
import com.zendavex.mobile.app.features.ventas.VentasViewModel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import q5.d_2
import q5.g_2
import q5.l_2

internal object VentasLoadCoroutine {

    // Collects one of the combined flows into the shared channel; the last flow to finish closes it
    suspend fun loadAll(
        flows: Array<Flow<Any?>>,
        index: Int,
        remaining: AtomicInteger,
        channel: SendChannel<IndexedValue<Any?>>
    ) {
        // The finally block runs whether collection ends normally, fails or is cancelled, so each
        // call counts down exactly once; with remaining started at 3 for three flows, only the
        // third call to finish closes the channel.
        try {
            flows[index].collect(ChannelFlowCollector(channel, index))
        } finally {
            if (remaining.decrementAndGet() == 0) channel.close()
        }
    }

    // Keeps only the products and variants of the category that have stock at the selected location
    suspend fun loadCatalogs(categoryId: Int, model: VentasViewModel) {
        val state = model.ventasState.value
        if (state.selectedLocationId == null) return
        // first() takes a single current snapshot, so later stock or catalog changes do not re-run
        // this filtering.
        val stock = model.stockUseCase.repository.getStock().first()
        val catalog = model.catalogRepository.getCatalog().first()

        val category = catalog.categories.firstOrNull { it.id == categoryId } ?: return
        val categoryName = category.name ?: return

        val location = stock.locations.firstOrNull { it.id == state.selectedLocationId }
        // The stock category is matched by name ignoring case, not by id; if the location or that
        // category is missing, every quantity below is 0 and both lists end up empty.
        val categoryStock = location?.categories?.firstOrNull { it.name.equals(categoryName, ignoreCase = true) }

        val products = catalog.products.filter { it.categoryId == categoryId }
        val variants = catalog.variants.filter { it.categoryId == categoryId }

        // Quantities of all matching items are summed, so items of 3 and 1 give 4 and keep the
        // product, while 2 and -2 give 0 and drop it.
        val productsInStock = products.filter { product ->
            val quantity = if (categoryStock != null) {
                categoryStock.items
                    .filter { it.productCode.equals(product.code, ignoreCase = true) }
                    .sumOf { it.quantity }
            } else {
                0
            }
            quantity > 0
        }
        val variantsInStock = variants.filter { variant ->
            val quantity = if (categoryStock != null) {
                categoryStock.items
                    .filter { it.variantCode.equals(variant.code, ignoreCase = true) }
                    .sumOf { it.quantity }
            } else {
                0
            }
            quantity > 0
        }

        model.ventasState.update {
            it.copy(
                products = productsInStock,
                variants = variantsInStock,
                selectedCategoryId = categoryId,
                selectedProduct = null,
                selectedVariant = null
            )
        }
    }

    // Requests frames until the animation reports that it is done
    suspend fun runFrames(behavior: l_2, parentJob: Job, iteration: Int, animatable: g_2) {
        do {
            val iterations = when (behavior) {
                // Int.MAX_VALUE is chosen unless the behavior is OnIterationFinish and the parent
                // job is no longer active, in which case the given iteration count is passed on
                // instead.
                l_2.OnIterationFinish -> if (parentJob.isActive) Int.MAX_VALUE else iteration
                else -> Int.MAX_VALUE
            }
            // The Int.MAX_VALUE case waits on an infinite-animation frame, and the other case on a
            // plain frame.
            val keepRunning = if (iterations == Int.MAX_VALUE) {
                withInfiniteAnimationFrameNanos(d_2(animatable, iterations, 0))
            } else {
                withFrameNanos(d_2(animatable, iterations, 1))
            }
        } while (keepRunning)
    }

}
