// Stand-in for androidx.compose.material3.TextKt (Text) under its real name: hands on to the renamed Text (s0.l6_2.b),
// leaving out (by its $default bits) what the caller did not give.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Unlike the library's Text, fontSize, textAlign, overflow and maxLines cannot be given, and style
 * may be null, which selects the default.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null,
) {
    // $default bits of the renamed Text: 2 color, 3 fontSize, 4 fontStyle, 5 fontWeight, 9 textAlign,
    // 11 overflow, 13 maxLines, 16 style.
    var defaults = (1 shl 3) or (1 shl 4) or (1 shl 9) or (1 shl 11) or (1 shl 13)
    if (!color.isSpecified) defaults = defaults or (1 shl 2)
    if (fontWeight == null) defaults = defaults or (1 shl 5)
    if (style == null) defaults = defaults or (1 shl 16)
    s0.l6_2.b(text, modifier, color.value.toLong(), 0L, fontWeight?.renamed, 0L, null, 0L, 1, true, Int.MAX_VALUE, 1,
        null, style?.renamed, v0.r_2.of(currentComposer), 0, 0, defaults)
}
