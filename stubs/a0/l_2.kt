// Stand-in for the scroll block of androidx.compose.foundation.lazy.LazyListState.scrollToItem under the renamed
// name a0.l_2: it snaps the list to an item. The plain stand-in lists show every item, so there is no offset to move.
package a0

import kotlin.coroutines.Continuation

class l_2(
    @JvmField val index: Int,
    @JvmField val density: Any?,
    @JvmField val scope: u.j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Moves nothing, unlike scrollToItem, which scrolls to index.
     */
    override suspend fun invoke(): Any? = Unit
}
