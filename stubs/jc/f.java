// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the renamed name the decompiled code uses.
package jc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The code implements and calls emit under the renamed name m(). */
public interface f extends FlowCollector<Object> {
    Object m(Object value, Continuation continuation);

    /**
     * m as Kotlin code calls it with its own continuation: Kotlin reads m(value, Continuation) as a
     * suspend function of one argument, so a two-argument call lands here.
     */
    default Object m(Object value, Object continuation) {
        return m(value, (Continuation) continuation);
    }

    /** A real collector (such as a MutableSharedFlow) under this name: m is its emit. */
    static f of(FlowCollector<Object> collector) {
        return collector::emit;
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return m(value, continuation);
    }
}
