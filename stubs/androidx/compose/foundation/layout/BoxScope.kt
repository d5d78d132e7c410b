// Stand-in for androidx.compose.foundation.layout.BoxScope under its real name: matchParentSize fills the box (the
// companion is the one scope object).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/**
 * Here matchParentSize is the same as fillMaxSize, while Compose sizes such a child to the box
 * only after the other children are measured; align is not declared here.
 */
interface BoxScope {
    fun Modifier.matchParentSize(): Modifier = fillMaxSize()

    companion object Instance : BoxScope
}
