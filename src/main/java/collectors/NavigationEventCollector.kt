/*
 * Adapts OpenNotificationEffect to a suspending function so a flow can collect into it; each value
 * gets a fresh effect built from the stored nav controller and kind.
 */
package collectors

import app.notifications.OpenNotificationEffect
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The navigation-event collector under the name the Kotlin blocks pass to collectLatest: each
 * value goes to OpenNotificationEffect of the same kind (1: a LoginEvent opens "login" with the
 * back stack cleared; 2: a WindyMapEvent opens its map).
 */
class NavigationEventCollector(
    private val navController: t4.a0_2,
    // Accepted for callers that pass one; each value runs on the collector's continuation.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // suspendCoroutineUninterceptedOrReturn suspends the collector when the block's result is
        // COROUTINE_SUSPENDED, until the continuation is resumed; any other result ends the call
        // at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            OpenNotificationEffect(navController, null, kind).e(value, continuation)
        }
    }
}
