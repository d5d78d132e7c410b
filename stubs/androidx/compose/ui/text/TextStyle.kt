// Stand-in for androidx.compose.ui.text.TextStyle under its real name: the renamed text style (r2.o0) that the text
// stand-ins show; copy changes its color and weight.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontWeight

class TextStyle(val renamed: r2.o0) {
    /**
     * Passes fixed values for the other arguments of r2.o0 instead of copying them, unlike
     * Compose's copy, which keeps every attribute not given.
     */
    fun copy(color: Color = Color.Unspecified, fontWeight: FontWeight? = null): TextStyle = TextStyle(
        r2.o0(
            if (color.isSpecified) color.value.toLong() else renamed.color,
            renamed.fontSize,
            fontWeight?.renamed ?: renamed.fontWeight,
            null,
            0L,
            0,
            renamed.lineHeight,
            0,
        ),
    )

    override fun equals(other: Any?) = other is TextStyle && other.renamed == renamed

    override fun hashCode() = renamed.hashCode()
}
