/*
 * Maps each value of the source flow and emits it downstream as it arrives, one emission per
 * source value and in the same order. Collection starts only when collect is called.
 */
package repository

import app.lookup.LookupParams
import app.mapper.MovimientoMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of a repository's rows turned into what a screen shows; kind picks the mapping.
 * Kind 4: a ticket with its messages (the ticket DAO's relation row, or null while the ticket
 * is not stored) becomes the domain Ticket, its messages oldest first (MovimientoMapper.map).
 */
class FlowMapper(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            when (kind) {
                // A null row stays null, so a screen sees the ticket as not stored rather than an
                // error.
                4 -> collector.emit((value as LookupParams?)?.let(MovimientoMapper::map))
                else -> throw IllegalStateException("FlowMapper kind $kind has no mapping")
            }
        }
    }
}
