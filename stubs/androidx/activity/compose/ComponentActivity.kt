// Stand-in for androidx.activity.compose.setContent (activity-compose), the name MainActivity.kt imports: it shows
// the content in a real Recomposer and Composition over the activity's views (see applier.ViewComposition), with the
// activity as LocalContext (and its configuration and resources), as the real host provides them.
package androidx.activity.compose

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * Only the activity, its configuration and its resources are provided, while Compose's setContent
 * also provides LocalView, LocalLifecycleOwner and LocalSavedStateRegistryOwner.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    applier.ViewComposition.of(this, parent).composition().setContent {
        CompositionLocalProvider(
            AndroidCompositionLocals_androidKt.b.real() provides activity,
            AndroidCompositionLocals_androidKt.a.real() provides Configuration(activity.resources.configuration),
            AndroidCompositionLocals_androidKt.c.real() provides activity.resources,
            content = content
        )
    }
}
