// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout(modifier, measurePolicy)) under its real name: a leaf node,
// a plain layout view with the modifier; the view sizes itself, so the measure policy is not run.
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Emits one view node that carries only the modifier; measurePolicy is never run, unlike Compose,
 * which measures the node with it.
 */
private const val KEY = 0x1a7e0001

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = v0.r_2.of(currentComposer)
    nodes.ViewNodes.context(composer)
    nodes.ViewNodes.start(composer, KEY, nodes.ComposeNodeBuilder.factory)
    nodes.ViewNodes.set(composer, modifier, nodes.ComposeNodeBuilder.setModifier)
    nodes.ViewNodes.end(composer)
}
