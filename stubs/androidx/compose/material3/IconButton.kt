// Stand-in for androidx.compose.material3.IconButtonKt (IconButton) under its real name: hands on to the renamed
// IconButton (s0.i4_2.j).
@file:JvmName("IconButtonKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Takes no colors or interactionSource, unlike the library's IconButton.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    s0.i4_2.j(onClick, modifier, enabled, null, content, v0.r_2.of(currentComposer), 0, 0)
}
