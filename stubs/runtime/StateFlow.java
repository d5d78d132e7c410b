// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.StateFlow (non-generic, as the
// code writes it). The one state class v0.i1_2 is one (v0.a1_2 extends this).
package runtime;

import androidx.compose.runtime.State;

public interface StateFlow extends androidx.compose.runtime.MutableState<Object>, State<Object> {
}
