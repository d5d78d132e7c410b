// Stand-in for a renamed merged suspend-lambda class a9.e_2 (kind 15: the stylus handwriting watcher of a text input
// session). The plain views have no stylus handwriting, so the block ends at once.
package a9

import kotlin.coroutines.Continuation

class e_2(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : blocks.EndedBlock()
