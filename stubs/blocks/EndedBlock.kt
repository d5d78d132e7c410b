// Part of the stand-ins themselves: the common base of renamed suspend blocks of library code that has nothing to
// run over the plain views (a stylus watcher, a frame loop of an unstarted recomposer); invoked, it ends at once.
package blocks

import kotlinx.coroutines.CoroutineScope

open class EndedBlock : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
