/*
 * Passes the filtered list, the loading flag and the error up to forms.FormState, so the shared
 * list screen only sees the selected month. The extra fields are fixed when the state is built.
 * Every change goes through a copy that makes a fresh state, which keeps the base fields and these
 * fields in step.
 */
package historial

import java.time.LocalDate
import model.Movimiento

/**
 * The movement history: every stored movement, those of the selected month, the selected date,
 * whether a sync is running and its error.
 */
data class FormState(
    @JvmField val isLoading: Boolean,
    val allMovimientos: List<Movimiento>,
    val someFilteredList: List<Movimiento>,
    val selectedDate: LocalDate,
    val isSyncing: Boolean,
    val error: String?
) : forms.FormState(someFilteredList, isLoading, error)
{
    /** The Java screens read these as fields: isRefreshing is isSyncing, title the sync error (the key of its snackbar). */
    @JvmField val isRefreshing: Boolean = isSyncing
    /**
     * Fixed at construction like the fields around it, so it changes only when a copy builds a new
     * state.
     */
    @JvmField val title: String? = error
    /** The movements of the selected month, as the history list's divider check reads them. */
    @JvmField val steps: List<Movimiento> = someFilteredList

    /** copy naming the error syncError, as the history's sync (CoroutineBodies caseTwentyThree) sets it. */
    fun copy(isSyncing: Boolean = this.isSyncing, syncError: String?) = copy(isSyncing = isSyncing, error = syncError)

    /**
     * Example: mask 63 keeps every field, while mask 55 (bit value 8 clear) takes selectedDate
     * from the argument; a clear bit with a null list or date throws at the !!.
     */
    companion object {
        /** copy with a keep-mask, as the Java handlers call it: a set bit i keeps field i, a clear bit takes the argument. */
        @JvmStatic
        fun copy(state: FormState, isLoading: Boolean, allMovimientos: List<Movimiento>?, someFilteredList: List<Movimiento>?, selectedDate: LocalDate?, isSyncing: Boolean, error: String?, mask: Int): FormState = FormState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.allMovimientos else allMovimientos!!,
            if (mask and 4 != 0) state.someFilteredList else someFilteredList!!,
            if (mask and 8 != 0) state.selectedDate else selectedDate!!,
            if (mask and 16 != 0) state.isSyncing else isSyncing,
            if (mask and 32 != 0) state.error else error
        )
    }
}
