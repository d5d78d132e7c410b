// Stand-in for androidx.compose.material3.ModalBottomSheetKt (ModalBottomSheet) under its real name: the plain UI
// shows the sheet in place, a column of the container color (material.MaterialNodes.column).
@file:JvmName("ModalBottomSheetKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

private const val KEY = 0x7e470011

@ExperimentalMaterial3Api
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    content: @Composable ColumnScope.() -> Unit,
) {
    // onDismissRequest is never called here, while the library calls it when the user dismisses
    // the sheet.
    material.MaterialNodes.column(KEY, material.MaterialNodes.background(modifier, containerColor.value.toLong()), content,
        true, v0.r_2.of(currentComposer))
}
