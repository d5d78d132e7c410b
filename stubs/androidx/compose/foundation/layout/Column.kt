// Stand-in for androidx.compose.foundation.layout.ColumnKt (Column) under its real name: a vertical layout view with
// the renamed column policy (x.r_2.a); the content gets the renamed ColumnScope object.
@file:JvmName("ColumnKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private const val KEY = 0x1a7e0003

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = v0.r_2.of(currentComposer)
    nodes.ViewNodes.context(composer)
    nodes.ViewNodes.start(composer, KEY, nodes.ComposeNodeBuilder.factory)
    nodes.ViewNodes.set(composer, x.r_2.a(verticalArrangement.renamed, horizontalAlignment.renamed, composer, 0),
        nodes.ComposeNodeBuilder.setPolicy)
    nodes.ViewNodes.set(composer, modifier, nodes.ComposeNodeBuilder.setModifier)
    material.MaterialNodes.COLUMN_SCOPE.content()
    nodes.ViewNodes.end(composer)
}
