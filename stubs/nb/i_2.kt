// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the renamed name the decompiled code uses.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend implemented (a Java override of a function
// taking kotlin.Result is not seen as one) and n as the plain create it is; SuspendLambda is internal to
// the stdlib, hence the suppressions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package nb

import kotlin.coroutines.Continuation

/** Subclasses implement the renamed invokeSuspend, p(), and create, n(). */
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {

    abstract fun p(result: Any?): Any?

    /** The coroutine's context under the renamed name e (the renamed CoroutineContext lb.h). */
    val e: lb.h? get() = lb.h.of(context)

    /** p gets the raw resume value (a value, or the failure box that hb.a_2.e rethrows). */
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    /** create(value, completion); lambdas that can be started override it. */
    open fun n(value: Any?, completion: Continuation<*>?): Continuation<*> =
        super.create(value, completion as Continuation<*>)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, completion) as Continuation<Unit>
}
