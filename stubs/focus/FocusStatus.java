// Stand-in for androidx.compose.ui.focus.FocusStateImpl, under the renamed name the decompiled code uses.
package focus;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
