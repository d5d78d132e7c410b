// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: each value carries the renamed
// arrangement (layout.ArrangementSpec from x.j_2) that the layout stand-ins take.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Only Start, Top, SpaceBetween and spacedBy are offered, and the interfaces declare no spacing or
 * arrange, unlike Compose's Arrangement.
 */
object Arrangement {
    interface Horizontal {
        val renamed: layout.ArrangementSpec
    }

    interface Vertical {
        val renamed: layout.ArrangementSpec
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spec(override val renamed: layout.ArrangementSpec) : HorizontalOrVertical

    val Start: Horizontal = Spec(x.j_2.a)
    val Top: Vertical = Spec(x.j_2.c)
    val SpaceBetween: HorizontalOrVertical = Spec(x.j_2.g)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spec(x.j_2.g(space.value))
}
