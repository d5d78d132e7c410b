// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.StateHolder: an alias that
// runtime.StateFlow (so the one state class, v0.i1_2) extends.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
