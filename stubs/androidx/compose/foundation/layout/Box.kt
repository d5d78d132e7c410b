// Stand-in for androidx.compose.foundation.layout.BoxKt (Box) under its real name: a layout view whose children lie
// on top of each other (the renamed box policy, x.n_2.e).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

private const val KEY = 0x1a7e0002

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = v0.r_2.of(currentComposer)
    nodes.ViewNodes.context(composer)
    nodes.ViewNodes.start(composer, KEY, nodes.ComposeNodeBuilder.factory)
    nodes.ViewNodes.set(composer, x.n_2.e(contentAlignment.renamed, propagateMinConstraints), nodes.ComposeNodeBuilder.setPolicy)
    nodes.ViewNodes.set(composer, modifier, nodes.ComposeNodeBuilder.setModifier)
    BoxScope.content()
    nodes.ViewNodes.end(composer)
}

@Composable
fun Box(modifier: Modifier) {
    Box(modifier = modifier) {}
}
