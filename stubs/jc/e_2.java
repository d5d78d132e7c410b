// Stand-in for kotlinx.coroutines.flow.Flow, under the renamed name the decompiled code uses.
package jc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** d(collector, continuation) is collect. */
public interface e_2 extends Flow<Object> {
    default Object d(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** d as Kotlin code calls it with its own continuation (Kotlin reads d(collector, Continuation) as suspend). */
    default Object d(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
