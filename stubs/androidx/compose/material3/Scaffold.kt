// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under its real name: a column of the container color
// with the top bar, the content (no inner padding: the bars take their own room), the bottom bar and the snackbars.
@file:JvmName("ScaffoldKt")

package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    containerColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    Column(modifier.background(containerColor)) {
        topBar()
        // The padding is always zero, while the library's Scaffold passes padding that keeps the
        // content clear of the bars.
        content(PaddingValues())
        bottomBar()
        snackbarHost()
    }
}
