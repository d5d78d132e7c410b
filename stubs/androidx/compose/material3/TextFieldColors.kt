// Stand-in for androidx.compose.material3.TextFieldColors under its real name: the disabled colors that the code
// sets (a plain EditText keeps its own look).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Holds only four disabled colors, unlike the library class.
 */
class TextFieldColors(
    val disabledTextColor: Color,
    val disabledBorderColor: Color,
    val disabledPlaceholderColor: Color,
    val disabledTrailingIconColor: Color,
)
