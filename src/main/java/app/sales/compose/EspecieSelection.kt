package app.sales.compose

import androidx.lifecycle.viewModelScope
import app.model.Species
import com.zendavex.mobile.app.features.ventas.VentasViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The sales form's species chip: the species is selected at once, and its breeds and categories (from the catalogs)
 * replace the lists; a breed or category chosen under another species is cleared.
 */
fun selectEspecie(model: VentasViewModel, especie: Species) {
    model.mutableState.update {
        it.copy(selectedEspecieId = especie.id, selectedRazaId = null, selectedCategoriaId = null)
    }
    model.viewModelScope.launch {
        val catalogs = model.catalogosRepository.getCatalogos().first()
        model.mutableState.update {
            it.copy(
                razas = catalogs.breeds.filter { raza -> raza.especieId == especie.id },
                categorias = catalogs.categories.filter { categoria -> categoria.especieId == especie.id },
            )
        }
    }
}
