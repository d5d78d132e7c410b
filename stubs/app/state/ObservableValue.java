// Stand-in for androidx.compose.runtime.State, under the renamed name the decompiled code uses; v0.a1_2 extends it
// (through app.state.StateHolder).
package app.state;

public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
}
