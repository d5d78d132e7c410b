/*
 * Serves as a suspend collector: each event is compared by identity with the LoginSuccess object,
 * and for kind 0 a match invokes the navigation action. The continuation is never used, so the
 * call returns Unit without suspending.
 */
package app.actions

import app.navigation.NavigationActions
import com.zendavex.mobile.app.features.login.LoginSuccess
import kotlin.coroutines.Continuation

/**
 * The collector of a screen's view-model events (CoroutineAction collects with it). Kind 0, the
 * login screen: LoginSuccess calls the screen's onLoginSuccess (home, login popped); other events
 * are not the screen's to act on. Kind 6 (settings) is not written: its events are not in the tree.
 */
class CollectorAction(
    private val kind: Int,
    private val navigation: NavigationActions,
    // Accepted for callers that pass one; each event is handled at once.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(event: Any?, continuation: Continuation<Unit>): Any? {
        when (kind) {
            // === works because LoginSuccess is a single object; any other event is ignored.
            0 -> if (event === LoginSuccess) navigation()
            else -> throw IllegalStateException("CollectorAction kind $kind is not written")
        }
        return Unit
    }
}
