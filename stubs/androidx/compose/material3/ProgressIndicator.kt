// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its real name: an
// indeterminate android ProgressBar.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private const val KEY = 0x7e470010

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    val composer = v0.r_2.of(currentComposer)
    val context = nodes.ViewNodes.context(composer)
    nodes.ViewNodes.start(composer, KEY) { ProgressBar(context) }
    nodes.ViewNodes.set(composer, modifier, nodes.ComposeNodeBuilder.setModifier)
    nodes.ViewNodes.end(composer)
}
