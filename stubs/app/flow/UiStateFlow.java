// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the renamed name the decompiled code uses.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Raw, as Java cannot name SharedFlow's collect generically; jc.i0_2.b makes flows of this type too. */
public interface UiStateFlow extends MutableStateFlow {
}
