// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its real name: hands on
// to the renamed one (s0.d4_2), an indeterminate android ProgressBar.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    // Takes no color, strokeWidth, trackColor or strokeCap, unlike the library.
    s0.d4_2.a(modifier, 0L, 0f, 0L, 0, v0.r_2.of(currentComposer), 0, 0)
}
