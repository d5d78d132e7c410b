// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under its real name: hands on to the renamed
// Spacer (x.c_2.b).
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Spacer(modifier: Modifier) {
    x.c_2.b(modifier, v0.r_2.of(currentComposer))
}
