// Stand-in for androidx.compose.material3.Typography under its real name: the theme's renamed typography
// (material.Typography) as real-name TextStyles.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

/**
 * Exposes four of the library's fifteen text styles.
 */
class Typography(val renamed: material.Typography) {
    val headlineSmall: TextStyle get() = TextStyle(renamed.headlineSmall)
    val titleLarge: TextStyle get() = TextStyle(renamed.titleLarge)
    val titleMedium: TextStyle get() = TextStyle(renamed.titleMedium)
    val bodySmall: TextStyle get() = TextStyle(renamed.bodySmall)
}
