// Stand-in for kotlinx.coroutines.flow.Flow, under the renamed name the decompiled code uses.
package jc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** d(collector, continuation) is collect. */
public interface e_2 extends Flow<Object> {
    default Object d(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
