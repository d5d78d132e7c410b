/*
 * Any kind other than 0 syncs the unit repository again. Kind 0 marks the municipio list as
 * loading and fetches the identifier formats once. Then, for each catalog emission, it writes the
 * municipios, the formats, the selected format and that format's mask into the form state. The
 * scope argument is never read.
 */
package talnelor

import app.model.IdentifierConfig
import app.talnelor.compose.IdentifierMask
import com.zendavex.mobile.app.features.createunidadproductiva.TalneLorProductivaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The new-unit form's coroutines in its view model's scope; kind picks the job. Kind 0 (from init)
 * loads the identifier formats and then follows the catalogs for the municipio list; kind 3 (after
 * a successful save) downloads the productive units again so the list shows the new one.
 */
class ActionParams(
    val viewModel: TalneLorProductivaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadFormCatalogs()
            else -> viewModel.unidadRepository.repository.sync(true)
        }
    }

    private suspend fun loadFormCatalogs() {
        val state = viewModel.mutableUiState
        // Set before the formats are awaited, so the loading flag stays on until the first catalog
        // emission.
        state.update { it.copy(isLoadingMunicipios = true) }
        // A failed download leaves the list empty; the identifier field then has no format.
        val configs: List<IdentifierConfig> = viewModel.campoUseCase.fetchIdentifier().getOrNull().orEmpty()
            .map { IdentifierConfig(it.type, it.label, it.hint, it.regex) }
        // configs is built once before collecting, so every emission reuses the same format list.
        viewModel.catalogosRepository.getCatalogos().collect { bundle ->
            state.update {
                // A format already chosen is kept; otherwise the first one is used.
                val selected = it.selectedIdentifier ?: configs.firstOrNull()
                it.copy(
                    isLoadingMunicipios = false, municipios = bundle.entries, identifierConfigs = configs,
                    selectedIdentifier = selected, digitsLimit = selected?.let(::identifierMask)
                )
            }
        }
    }

    /**
     * The identifier field's input mask from a format's regex: the ^...$ anchors dropped, each
     * \\d{n} as n '#', each \\d as one '#', each escaped character as itself; e.g. "^\\d{3}-\\d\\d$"
     * gives "###-##" (5 digits).
     */
    private fun identifierMask(config: IdentifierConfig): IdentifierMask {
        var format = config.regex
        // Anchors are stripped only as a pair; a format with just ^ keeps it, and the caret ends
        // up in the mask.
        if (format.length >= 2 && format.startsWith("^") && format.endsWith("$")) {
            format = format.substring(1, format.length - 1)
        }
        // The steps must run in this order. The \\d{n} runs become '#' runs first, or the plain
        // \\d step would leave "#{3}". Escapes are undone last, or \\d would turn into "d". For
        // example, "^\\d{2}\\.\\d{6}$" gives "##.######", which is 8 digits.
        val mask = format.replace(Regex("""\\d\{(\d+)\}""")) { "#".repeat(it.groupValues[1].toInt()) }
            .replace("""\d""", "#")
            .replace(Regex("""\\(.)""")) { it.groupValues[1] }
        return IdentifierMask(mask, mask.count { it == '#' })
    }
}
