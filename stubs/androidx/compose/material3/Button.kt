// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton) under its real name: hands on to the renamed
// buttons (s0.i4_2.d and n), whose content gets the renamed RowScope object.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Unlike the library, shape, colors, elevation, border and contentPadding cannot be given to
 * either button.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    s0.i4_2.d(onClick, modifier, enabled, null, null, null, null, null, content, v0.r_2.of(currentComposer), 0, 0)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    s0.i4_2.n(onClick, modifier, enabled, null, null, null, content, v0.r_2.of(currentComposer), 0, 0)
}
