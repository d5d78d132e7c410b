// Stand-in for androidx.compose.runtime.MutableState, under the renamed name the decompiled code uses; v0.a1_2 extends
// it.
package app.state;

public interface StateHolder extends ObservableValue {
}
