/*
 * Casts the composer once and picks a body by kind: 22 draws the top bar through
 * EditScreenParts.topBar, and every other kind hands second to ViewNodes.content.
 */
package support

/**
 * Merged composable lambda of two captured values: kind 22 is the top bar of the percentage list screen (a back
 * arrow calling the second value, the first as title); kind 2 is the content a saveable provider shows, emitted as it
 * is.
 */
@Suppress("UNCHECKED_CAST")
class ContentPair(private val first: Any?, private val kind: Int, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        // The changed argument is never read, and any kind other than 22 takes the content branch,
        // not only kind 2.
        if (kind == 22) {
            editscreen.EditScreenParts.topBar(first as String?, second as () -> Unit, c)
        } else {
            nodes.ViewNodes.content(second, c)
        }
        return Unit
    }
}
