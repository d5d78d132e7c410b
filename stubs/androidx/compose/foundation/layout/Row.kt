// Stand-in for androidx.compose.foundation.layout.RowKt (Row) under its real name: a horizontal layout view with the
// renamed row policy (x.q0_2.a); the content gets the renamed RowScope object.
@file:JvmName("RowKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private const val KEY = 0x1a7e0004

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = v0.r_2.of(currentComposer)
    nodes.ViewNodes.context(composer)
    nodes.ViewNodes.start(composer, KEY, nodes.ComposeNodeBuilder.factory)
    nodes.ViewNodes.set(composer, x.q0_2.a(horizontalArrangement.renamed, verticalAlignment.renamed, composer, 0),
        nodes.ComposeNodeBuilder.setPolicy)
    nodes.ViewNodes.set(composer, modifier, nodes.ComposeNodeBuilder.setModifier)
    layout.RowScope.INSTANCE.content()
    nodes.ViewNodes.end(composer)
}
