/*
 * Built with the view model and a kind, which stay readable as fields. Invoking it returns at once
 * for every kind, without touching the view model or the scope.
 */
package home

import com.zendavex.mobile.app.features.home.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The refreshes that the home load starts in the view model's scope once the home data is in (SuspendBlock kind 25):
 * kind 0 and kind 2. The unread count and the last sync time already follow the database in MainViewModel's init,
 * so the refreshes have nothing more to fetch here and end at once.
 */
class HomeRefreshTask(
    @JvmField val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
