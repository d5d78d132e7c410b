// Stand-in for androidx.compose.runtime.MutableState, under the renamed name the decompiled code uses; v0.a1_2 (the one
// state class's type) extends it.
package composestate;

public interface StateFlow extends androidx.compose.runtime.MutableState<Object> {
}
