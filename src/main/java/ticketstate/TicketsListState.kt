/*
 * The ticket list is also handed to app.items.ItemsState, and a static copy rebuilds the state
 * from a keep-mask for Java callers.
 */
package ticketstate

import relation.LookupParams

/**
 * The support tickets list: every stored ticket with its messages (newest activity first),
 * whether a load or sync runs, and the last sync's error.
 */
data class TicketsListState(
    @JvmField val tickets: List<LookupParams>,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String? = null
) : app.items.ItemsState(tickets) {
    /**
     * For example, mask 4 keeps the error and takes both tickets and isLoading from the arguments,
     * while mask 0 also clears the error. tickets must be non-null unless bit 0 is set.
     */
    companion object {
        /**
         * copy with a keep-mask, as the Java loaders call it: a set bit i keeps field i (0 tickets, 1 isLoading,
         * 2 error; a cleared error bit clears it).
         */
        @JvmStatic
        fun copy(state: TicketsListState, tickets: List<LookupParams>?, isLoading: Boolean, mask: Int): TicketsListState = TicketsListState(
            if (mask and 1 != 0) state.tickets else tickets!!,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.error else null
        )
    }
}
