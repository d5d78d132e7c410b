// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: hands on to the renamed SizeKt
// (androidx.compose.foundation.layout.d_2).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = CombinedModifier.of(d_2.d(this, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    CombinedModifier.of(d_2.c(d_2.d(this, fraction), fraction))

fun Modifier.height(height: Dp): Modifier = CombinedModifier.of(d_2.e(this, height.value))

fun Modifier.width(width: Dp): Modifier = CombinedModifier.of(d_2.p(this, width.value))

fun Modifier.size(size: Dp): Modifier = CombinedModifier.of(d_2.l(this, size.value))

// The renamed SizeKt's functions under this name, as the Java code calls them: d fillMaxWidth, e height, l size.
fun d(modifier: h1.p_2, fraction: Float): ui.ModifierList = d_2.d(modifier, fraction)

fun e(modifier: h1.p_2, height: Float): ui.ModifierList = d_2.e(modifier, height)

fun l(modifier: h1.p_2, size: Float): ui.ModifierList = d_2.l(modifier, size)
