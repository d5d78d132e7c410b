// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost) under its real name: hands on to the renamed
// SnackbarHost (s0.i4_2.m).
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Takes no snackbar slot, unlike the library's SnackbarHost.
 */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    s0.i4_2.m(hostState.renamed, modifier, null, v0.r_2.of(currentComposer), 0)
}
