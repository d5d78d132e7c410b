// Stand-in for androidx.compose.material3.ColorScheme under its real name: the theme's renamed color scheme
// (material.ThemeColors, packed colors) as real Colors.
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Only seven of the library's color roles, each rebuilt from renamed on every read.
 */
class ColorScheme(val renamed: material.ThemeColors) {
    val primary: Color get() = Color(renamed.primary.toULong())
    val onPrimary: Color get() = Color(renamed.onPrimary.toULong())
    val secondaryContainer: Color get() = Color(renamed.secondaryContainer.toULong())
    val onSecondaryContainer: Color get() = Color(renamed.onSecondaryContainer.toULong())
    val background: Color get() = Color(renamed.background.toULong())
    val surface: Color get() = Color(renamed.surface.toULong())
    val onSurface: Color get() = Color(renamed.onSurface.toULong())
}
