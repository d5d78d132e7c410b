// Stand-in for androidx.activity.compose.setContent (activity-compose), the name MainActivity.kt imports: it shows
// the content in a real Recomposer and Composition over the activity's views (see applier.ViewComposition).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    applier.ViewComposition.of(this, parent).composition().setContent(content)
}
