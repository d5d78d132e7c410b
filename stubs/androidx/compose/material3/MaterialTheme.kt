// Stand-in for androidx.compose.material3.MaterialTheme under its real name: reads the same locals as the renamed
// theme (s0.j1_2.a colors, s0.r6_2.a typography).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/**
 * Has no shapes property, unlike the library object.
 */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorScheme(s0.j1_2.a.real().current as material.ThemeColors)

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = Typography(s0.r6_2.a.real().current as material.Typography)
}
