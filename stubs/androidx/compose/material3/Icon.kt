// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector)) under its real name: hands on to the renamed Icon
// (s0.q2_2.b), a placeholder view.
@file:JvmName("IconKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * tint defaults to Unspecified here, not to LocalContentColor as in the library.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    s0.q2_2.b(imageVector, contentDescription, modifier, tint.value.toLong(), v0.r_2.of(currentComposer), 0, 0)
}
