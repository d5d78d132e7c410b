// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name: the weight, and the renamed weight
// (v2.x_2) that the text stand-ins take.
package androidx.compose.ui.text.font

/**
 * Accepts any weight, unlike Compose, which requires a weight from 1 to 1000.
 */
class FontWeight(val weight: Int) {
    val renamed: v2.x_2
        get() = v2.x_2(weight)

    override fun equals(other: Any?) = other is FontWeight && other.weight == weight

    override fun hashCode() = weight

    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
