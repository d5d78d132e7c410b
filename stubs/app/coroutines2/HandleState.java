// Stand-in for androidx.compose.foundation.text.HandleState, under the renamed name the decompiled code uses.
package app.coroutines2;

public enum HandleState {
    None,
    Selection,
    Cursor
}
