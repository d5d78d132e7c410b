// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under the renamed name h2.r0_2: d the
// view, f the coroutine context the session runs in, and a(request), which keeps the session open until it is
// cancelled. The plain EditText views run the keyboard themselves.
package h2

import android.view.View
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.CoroutineContext

open class r0_2(@JvmField val d: View, @JvmField val f: CoroutineContext) {
    /** The text input service the session starts on. */
    @JvmField val e: w2.y_2 = w2.y_2()

    open suspend fun a(request: h0.t_2): Nothing = awaitCancellation()
}
