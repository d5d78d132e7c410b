// Stand-in for androidx.compose.runtime.MutableState under the renamed name snapshot.SnapshotState (non-generic, as
// the code writes it). The one state class v0.i1_2 is one (v0.a1_2 extends this).
package snapshot;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {
}
