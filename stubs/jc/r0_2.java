// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the renamed name the decompiled code uses.
package jc;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Raw, as Java cannot name SharedFlow's collect generically. g is compareAndSet; j(null, value) sets the value. Made by jc.i0_2.b. */
public interface r0_2 extends MutableStateFlow {
    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void j(Object expectedState, Object newState) {
        setValue(newState);
    }
}
