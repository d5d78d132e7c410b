/*
 * Wraps one repository behind a single untyped field, and the constructor used decides which kind
 * it holds. observeLogistics assumes the repository is an ApiServiceHolder and builds a new
 * LogisticsRepository from its apiService on every collection.
 */
package shared

import app.actions.CoroutineAction
import app.data.LogisticsRepository
import app.sync2.ApiServiceHolder
import data.UnidadProductivaFormRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A use case over one repository that needs no role: the logistics service (LogisticsViewModel)
 * or the location of the new-unit form (TalneLorProductivaViewModel).
 */
class RepositoryUseCase private constructor(@JvmField val repository: Any) {
    constructor(repository: UnidadProductivaFormRepository) : this(repository as Any)
    constructor(repository: data.LogisticsRepository) : this(repository as Any)

    /**
     * One fetch of the logistics visit info (CoroutineAction kind 22): Success(LogisticsInfo) with
     * the server's dates, or the Failure to show.
     */
    fun observeLogistics(): Flow<Any?> = flow {
        // The action is created inside the flow block, so each collector triggers its own fetch.
        val fetch = CoroutineAction(22, LogisticsRepository((repository as ApiServiceHolder).apiService), null)
        @Suppress("UNCHECKED_CAST")
        val collector = jc.f.of(this as FlowCollector<Any>)
        // Suspends the flow block until fetch.e has finished with this flow's collector. The flow
        // completes only after that call returns or resumes.
        suspendCoroutineUninterceptedOrReturn<Any?> { fetch.e(collector, it) }
    }
}
