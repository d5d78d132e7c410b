/*
 * Extension members that give the sales view model, its state, the catalogs and the stock
 * breakdown the names the stock filter uses, each reading an existing field on every access.
 */
package app.flow

import app.model.Breed
import app.model.CatalogBundle
import app.model.Category
import app.model.Species
import app.sales.compose.VentasState
import app.sales.compose.copy
import com.zendavex.mobile.app.features.ventas.VentasViewModel
import com.zendavex.mobile.data.model.DesgloseStock
import com.zendavex.mobile.data.model.EspecieStock
import com.zendavex.mobile.data.model.UnidadProductivaStock
import kotlinx.coroutines.flow.map
import repository.CatalogosRepo

// The sales form's stock filter (VentasLoadCoroutine.loadCatalogs) names the form's pieces by other
// names: a location is a productive unit, a category a species, a product an animal category and a
// variant a breed, each matched by name in the stock's breakdown.

internal val VentasViewModel.stockUseCase get() = settingsB
internal val VentasViewModel.catalogRepository get() = catalogosRepository

internal val VentasState.selectedLocationId: Int? get() = selectedUpId

/**
 * Sets categories, breeds and the three selected ids together. For example, selectedCategoryId = 3
 * with a null product and variant sets selectedEspecieId to 3 and clears selectedCategoriaId and
 * selectedRazaId.
 */
internal fun VentasState.copy(
    products: List<Category>, variants: List<Breed>, selectedCategoryId: Int, selectedProduct: Int?, selectedVariant: Int?
) = copy(categorias = products, razas = variants, selectedEspecieId = selectedCategoryId,
    selectedCategoriaId = selectedProduct, selectedRazaId = selectedVariant)

/** The catalogs as the filter reads them: species, their animal categories and their breeds. */
internal class SaleCatalog(bundle: CatalogBundle) {
    val categories: List<Species> = bundle.species
    val products: List<Category> = bundle.categories
    val variants: List<Breed> = bundle.breeds
}

/**
 * Each catalogs emission becomes a new SaleCatalog, so the filter sees every update to the
 * catalogs.
 */
internal fun CatalogosRepo.getCatalog() = getCatalogos().map { SaleCatalog(it) }

/**
 * A null stock and a null unit list both give an empty list. The cast is unchecked, so a wrong
 * element type fails only when an element is used.
 */
@Suppress("UNCHECKED_CAST")
internal val app.data.Stock?.locations: List<UnidadProductivaStock>
    get() = (this?.productiveUnits as List<UnidadProductivaStock>?).orEmpty()
internal val UnidadProductivaStock.categories: List<EspecieStock> get() = especies
internal val EspecieStock.items: List<DesgloseStock> get() = desglose
internal val DesgloseStock.productCode: String get() = categoria
internal val DesgloseStock.variantCode: String get() = raza
internal val Category.code: String get() = nombre
internal val Category.categoryId: Int get() = especieId
internal val Breed.code: String get() = nombre
internal val Breed.categoryId: Int get() = especieId
