// Stand-in for androidx.compose.runtime.State under the renamed name runtime.ReadableState (a state that the code
// only reads): an alias that runtime.StateFlow (so the one state class, v0.i1_2) extends.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
