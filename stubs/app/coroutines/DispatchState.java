// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState, under the renamed name the
// decompiled code uses.
package app.coroutines;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
