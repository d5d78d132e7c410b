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
)
