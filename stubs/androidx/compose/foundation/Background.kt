// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) under its real name: the background
// element of the plain views (material.MaterialNodes.background); the shape is not drawn.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    CombinedModifier.of(material.MaterialNodes.background(this, color.value.toLong()))
