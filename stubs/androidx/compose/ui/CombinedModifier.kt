// Stand-in for androidx.compose.ui.CombinedModifier under its real name: the real-name Modifier over the one modifier
// implementation (ui.ModifierList, a list of elements), so that the renamed modifier functions' results serve the
// Kotlin files that name androidx.compose.ui.Modifier.
package androidx.compose.ui

/**
 * Takes an element list, unlike the library's CombinedModifier(outer, inner).
 */
class CombinedModifier(elements: List<ui.ModifierElement>) : ui.ModifierList(elements), Modifier {
    companion object {
        /** The modifier as the real-name type (the empty one for null). */
        @JvmStatic
        fun of(modifier: h1.p_2?): Modifier = when (modifier) {
            null -> Modifier
            is Modifier -> modifier
            else -> CombinedModifier(modifier.elements())
        }

        /** The modifier with one more element. */
        @JvmStatic
        fun plus(modifier: h1.p_2?, element: ui.ModifierElement): Modifier =
            CombinedModifier(ui.ModifierList.plus(modifier, element).elements())
    }
}
