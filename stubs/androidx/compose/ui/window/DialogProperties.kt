// Stand-in for androidx.compose.ui.window.DialogProperties under its real name.
package androidx.compose.ui.window

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)
