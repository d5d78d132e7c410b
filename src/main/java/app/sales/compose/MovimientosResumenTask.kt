/*
 * Two state updates: one narrows the species list to those with stock in a chosen productive unit
 * and clears the selections below it; the other totals altas and bajas per species for one month
 * and writes them, with a balance, to the summary view model's state.
 */
package app.sales.compose

import app.model.MovimientoDeclaracion
import app.movements.ui.SpeciesSummary
import com.zendavex.mobile.app.features.stock.name
import com.zendavex.mobile.app.features.stock.species
import com.zendavex.mobile.app.features.stock.totalStock
import com.zendavex.mobile.app.features.historial_movimientos.resumen.ResumenMovimientosViewModel
import com.zendavex.mobile.app.features.ventas.VentasViewModel
import dc.r_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.time.YearMonth

internal suspend fun selectProductiveUnit(
    unitId: Int,
    model: VentasViewModel,
) {
    // Only the first emission of settings and of catalogs is read, so this takes a snapshot rather
    // than observing changes.
    val settings = model.settingsB.repository.getSettings().first()
    val up = settings.productiveUnits.find { it.id == unitId }
    val catalogs = model.catalogosRepository.getCatalogos().first()
    // Keep only species that have stock in the selected productive unit
    val allowedSpecies = catalogs.species.filter { spec ->
        val stock = up?.species?.find { r_2.a0(it.name, spec.name) }
        // A missing unit or missing species stock gives 0 through the elvis operator, so that
        // species is dropped; if no unit matches unitId, every species is dropped and the list is
        // empty.
        val total = stock?.totalStock ?: 0
        total > 0
    }

    // Breeds, categories and the lower selections are cleared so they cannot refer to a species
    // from the previously selected unit.
    model.mutableState.update {
        it.copy(
            especies = allowedSpecies,
            razas = emptyList(),
            categorias = emptyList(),
            selectedUpId = unitId,
            selectedEspecieId = null,
            selectedRazaId = null,
            selectedCategoriaId = null,
        )
    }
}

internal fun summarizeMovimientos(
    year: Int,
    month: Int,
    items: List<MovimientoDeclaracion>,
    model: ResumenMovimientosViewModel,
) {
    // YearMonth.of throws DateTimeException when month is outside 1..12.
    val selectedYearMonth = YearMonth.of(year, month)
    val filtered = items.filter { mov ->
        YearMonth.from(mov.fecha) == selectedYearMonth
    }
    var totalAltas = 0
    var totalBajas = 0
    val speciesMap = mutableMapOf<String, Pair<Int, Int>>()
    filtered.forEach { mov ->
        val isAlta = r_2.a0(mov.tipo, "alta")
        val qty = mov.cantidad
        // Any movement that fails the alta check is counted as a baja.
        if (isAlta) totalAltas += qty else totalBajas += qty
        // Each species maps to (altas, bajas); for example, an alta of 5 followed by a baja of 2
        // gives (5, 2).
        val current = speciesMap.getOrDefault(mov.especie, 0 to 0)
        speciesMap[mov.especie] = if (isAlta) {
            current.first + qty to current.second
        } else {
            current.first to current.second + qty
        }
    }
    val summaryList = speciesMap.map { (name, pair) ->
        SpeciesSummary(pair.first, name, pair.second)
    }.sortedWith(compareBy(SpeciesSummary::speciesName))
    model.mutableState.update {
        it.copy(
            totalAltas = totalAltas,
            totalBajas = totalBajas,
            balance = totalAltas - totalBajas,
            speciesSummary = summaryList,
        )
    }
}
