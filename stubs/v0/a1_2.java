// Stand-in for androidx.compose.runtime.MutableState under the renamed name v0.a1_2 (non-generic, as most of the
// code writes it); v0.i1_2 implements it over a real snapshot state. It is also each MutableState alias that the
// code names (runtime.StateFlow, runtime.StateHolder, snapshot.StateFlow, snapshot.SnapshotState, app.state's).
package v0;

public interface a1_2 extends p2_2, androidx.compose.runtime.MutableState<Object>, runtime.StateFlow,
        snapshot.StateFlow, snapshot.SnapshotState, composestate.StateFlow, composestate.ListenableFuture,
        runtime.StateHolder, app.state.StateHolder, app.state.EditableState {
}
