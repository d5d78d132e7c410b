// Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt, DelayKt and JobKt (one merged facade), under the renamed name the decompiled code uses.
// Written in Kotlin so that Kotlin callers can also launch suspend blocks (a Java method can only take a plain
// Function2); Java callers see the same static methods. The continuation-taking methods are the compiled forms.
@file:Suppress("UNCHECKED_CAST")

package gc

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object y_2 {
    /** launch(scope, context, block) with the default start (mask 3 = context and start defaulted). */
    @JvmStatic
    fun o(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): l1_2 =
        launch(scope, context, block as suspend CoroutineScope.() -> Unit)

    /** The same launch for a Kotlin suspend block (a lambda or a class of a suspend function type). */
    @JvmStatic
    @JvmName("launchSuspend")
    fun o(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, defaults: Int): l1_2 =
        launch(scope, context, block)

    private fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): l1_2 {
        // As launch does: the scope's context plus the given one, started at once.
        val job = l1_2(scope.newCoroutineContext(context ?: EmptyCoroutineContext))
        job.start(CoroutineStart.DEFAULT, job, block)
        return job
    }

    /** coroutineScope(block), as compiled. */
    @JvmStatic
    fun d(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        compiled(continuation) { coroutineScope(block as suspend CoroutineScope.() -> Any?) }

    /** delay(millis), as compiled. */
    @JvmStatic
    fun e(millis: Long, continuation: Continuation<*>): Any? = compiled(continuation) { delay(millis) }

    /** ensureActive(context) */
    @JvmStatic
    fun f(context: CoroutineContext) = context.ensureActive()

    /** isActive(scope) */
    @JvmStatic
    fun m(scope: CoroutineScope): Boolean = scope.isActive

    /** runBlocking(block) on an empty context. */
    @JvmStatic
    fun t(block: Function2<*, *, *>): Any? =
        runBlocking(EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)

    /** cancel(context, cause) */
    @JvmStatic
    fun b(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    /** withContext(context, block), as compiled. */
    @JvmStatic
    fun x(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        compiled(continuation) { withContext(context, block as suspend CoroutineScope.() -> Any?) }

    /** Runs a suspend call with the caller's continuation: its value at once, or the suspension marker. */
    private fun compiled(continuation: Continuation<*>, call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
