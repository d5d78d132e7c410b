// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its real name: hands on to the renamed TopAppBar
// (s0.r_2.b), a row of the navigation icon, the title and the actions.
@file:JvmName("AppBarKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Takes no windowInsets, colors or scrollBehavior, which the library's TopAppBar accepts.
 */
@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) {
    // $default bits: 5 windowInsets, 6 colors.
    s0.r_2.b(title, modifier, navigationIcon, actions, 64f, null, null, v0.r_2.of(currentComposer), 0,
        (1 shl 5) or (1 shl 6))
}
