// Stand-in for androidx.compose.runtime.MutableState under the renamed name v0.a1_2 (non-generic, as most of the
// code writes it); v0.i1_2 implements it over a real snapshot state. It is also the MutableState<Object> aliases that
// the code names (runtime.StateFlow, runtime.StateHolder).
package v0;

import androidx.compose.runtime.MutableState;

public interface a1_2 extends p2_2, MutableState<Object>, runtime.StateFlow, runtime.StateHolder {
}
