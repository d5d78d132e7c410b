// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Modifier.paint) under its real name: the painter is kept
// as a plain element (a plain view draws no painter).
@file:JvmName("PainterModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * Keeps alpha and painter only, and nothing is drawn or sized, unlike the library.
 */
fun Modifier.paint(
    painter: Painter,
    sizeToIntrinsics: Boolean = true,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Inside,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
): Modifier = CombinedModifier.plus(this, ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, alpha, painter))
