package tickets

import model.Especie
import model.Motivo

/**
 * What the ticket form shows: the species and reasons to pick from and the picks, the quantity as typed, the
 * option rows, the notes, and whether the notes sheet was asked for.
 */
data class CreateTicketFormState(
    val especie: Especie? = null,
    val especies: List<Especie> = emptyList(),
    val motivo: Motivo? = null,
    val motivos: List<Motivo> = emptyList(),
    val cantidad: String = "",
    val options: List<FormOption> = emptyList(),
    val notes: String = "",
    val notesRequested: Boolean = false,
)
