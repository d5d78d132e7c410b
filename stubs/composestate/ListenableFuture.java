// Stand-in for androidx.compose.runtime.State (as the mutable state it always is here), under the renamed name the decompiled code uses; v0.a1_2 (the one state
// class's type) extends it.
package composestate;

public interface ListenableFuture extends androidx.compose.runtime.MutableState<Object> {
}
