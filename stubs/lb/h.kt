// Stand-in for kotlin.coroutines.CoroutineContext, under the renamed name the decompiled code uses: x(key) is get.
// of(context) gives the real context under this name.
package lb

import kotlin.coroutines.CoroutineContext

interface h : CoroutineContext {
    fun x(key: Any?): Any? = get(key as CoroutineContext.Key<*>)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): h = context as? h ?: Real(context)
    }

    private class Real(val context: CoroutineContext) : h, CoroutineContext by context
}
