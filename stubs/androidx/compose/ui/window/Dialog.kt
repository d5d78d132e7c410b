// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under its real name: the plain UI shows a
// dialog's content in place, in a column.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/**
 * Shows content inline and never calls onDismissRequest, unlike Compose, which opens a separate
 * dialog window.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    Column {
        content()
    }
}
