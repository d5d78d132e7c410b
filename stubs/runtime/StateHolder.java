// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.StateHolder: an alias of
// runtime.StateFlow that v0.a1_2 (so the one state class, v0.i1_2) extends.
package runtime;

public interface StateHolder extends StateFlow {
}
