package app.coroutines

import app.auth.LoginEvent
import app.auth.UnauthorizedInterceptor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine bodies of CoroutineBodies.kt as one block chosen by kind (the shape the Java
 * callers start with runBlocking). Only kind 5 is started from Java: after a 401 it tells the
 * navigation manager to show the login screen. The event is offered without waiting, so the HTTP
 * thread never blocks when no screen is collecting.
 */
class CoroutineBodies(
    private val kind: Int,
    private val target: Any?,
    private val completion: Continuation<*>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        when (kind) {
            5 -> (target as UnauthorizedInterceptor).navigationManager.node.channel.channel.trySend(LoginEvent)
            else -> throw IllegalStateException("CoroutineBodies kind $kind is not started from here")
        }
        return Unit
    }
}
