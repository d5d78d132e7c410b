// Stand-in for androidx.compose.runtime.State under the renamed name runtime.ReadableState (a state that the code
// only reads; runtime.StateFlow, the renamed MutableState, extends it).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
