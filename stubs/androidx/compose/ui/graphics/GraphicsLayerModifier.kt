// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Modifier.graphicsLayer) under its real name
// (the ui module's, beside the served ui-graphics): the layer's shape and clip are kept as a plain element.
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/**
 * alpha is dropped and no layer is drawn, unlike the library.
 */
fun Modifier.graphicsLayer(alpha: Float = 1f, shape: Shape = RectangleShape, clip: Boolean = false): Modifier =
    CombinedModifier.plus(this, ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, if (clip) 1f else 0f, shape))
