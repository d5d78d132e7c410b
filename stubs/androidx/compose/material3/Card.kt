// Stand-in for androidx.compose.material3.CardKt (Card) under its real name: hands on to the renamed Card
// (s0.i4_2.e), a column of the container color whose content gets the renamed ColumnScope object.
@file:JvmName("CardKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Takes no elevation, unlike the library's Card, and null colors select the default colors.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // $default bit 2: the colors were left out.
    s0.i4_2.e(modifier, shape, colors?.renamed, null, border, content, v0.r_2.of(currentComposer), 0,
        if (colors == null) 1 shl 2 else 0)
}
