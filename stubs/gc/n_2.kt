// Stand-in for kotlinx.coroutines.CompletableDeferred under the renamed name gc.n_2: w() is await, handed on to a real
// CompletableDeferred.
package gc

import kotlinx.coroutines.CompletableDeferred

class n_2(private val real: CompletableDeferred<Any?>) {
    suspend fun w(): Any? = real.await()
}
