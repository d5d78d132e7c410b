// Stand-in for kotlinx.coroutines.flow.Flow, under the renamed name the decompiled code uses. d is collect under the
// renamed name, in both forms the code uses: the suspend one that Kotlin code overrides (with the renamed collector
// jc.f) and the (collector, continuation) one that decompiled callers call. An implementation overrides collect or
// d(jc.f); Java implementations (the build keeps Kotlin's default jvm-default mode) also define both d forms, handing
// them on to collect.
package jc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    suspend fun d(collector: f) {
        collect(collector)
    }

    @Suppress("UNCHECKED_CAST")
    fun d(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        d(collector as? f ?: Emitting(collector))
    }

    /** A plain collector as the renamed one: m(value) is its emit. */
    class Emitting(private val collector: FlowCollector<Any?>) : f {
        override suspend fun m(value: Any?): Any? {
            collector.emit(value)
            return Unit
        }
    }
}
