package historial

import java.time.LocalDate
import model.Movimiento

/**
 * The movement history: every stored movement, those of the selected month, the selected date,
 * whether a sync is running and its error.
 */
data class FormState(
    val isLoading: Boolean,
    val allMovimientos: List<Movimiento>,
    val someFilteredList: List<Movimiento>,
    val selectedDate: LocalDate,
    val isSyncing: Boolean,
    val error: String?
)
