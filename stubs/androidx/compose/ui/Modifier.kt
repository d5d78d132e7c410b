// Stand-in for androidx.compose.ui.Modifier under its real name (the name a few Kotlin files import): the one modifier
// type h1.p_2; the companion is the empty modifier (h1.m_2.a's elements) and Node the base of modifier nodes, whose
// attach and detach the plain views never drive.
package androidx.compose.ui

/**
 * Has no foldIn, foldOut, any or all, which the library's Modifier declares.
 */
interface Modifier : h1.p_2 {
    companion object : Modifier {
        override fun elements(): List<ui.ModifierElement> = h1.m_2.a.elements()
    }

    abstract class Node {
        open val shouldAutoInvalidate: Boolean
            get() = true

        open fun onAttach() {
        }

        open fun onDetach() {
        }

        /** Whether the node is attached to a layout node: the plain views never attach one. */
        open val isAttached: Boolean
            get() = false
    }

    /** This modifier's elements, then the other's. */
    infix fun then(other: Modifier): Modifier = CombinedModifier.of(ui.ModifierList.join(this, other))
}
