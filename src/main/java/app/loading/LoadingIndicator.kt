/*
 * Pairs its two inputs into a Kotlin Pair, unit first, without suspending; a null input stays null
 * in the pair.
 */
package app.loading

import kotlin.coroutines.Continuation

/**
 * The productive unit editor's pairing (kind 3): the unit, merged with its soils and pastures, with the catalogs,
 * as CoroutineBodies caseEleven combines them for its collector.
 */
class LoadingIndicator(
    private val kind: Int,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(unit: Any?, catalogos: Any?): Any? = unit to catalogos
}
