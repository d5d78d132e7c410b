// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under its real name (colors).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object OutlinedTextFieldDefaults {
    /**
     * Only four disabled colors, defaulting to Unspecified rather than the library's theme colors.
     */
    @Composable
    fun colors(
        disabledTextColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        disabledPlaceholderColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
    ): TextFieldColors =
        TextFieldColors(disabledTextColor, disabledBorderColor, disabledPlaceholderColor, disabledTrailingIconColor)
}
