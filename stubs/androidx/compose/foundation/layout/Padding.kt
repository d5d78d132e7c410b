// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: hands on to the renamed PaddingKt
// (androidx.compose.foundation.layout.c_2).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    x.m0(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = CombinedModifier.of(c_2.j(this, all.value))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    CombinedModifier.of(c_2.k(this, horizontal.value, vertical.value))

fun Modifier.padding(paddingValues: PaddingValues): Modifier = CombinedModifier.of(c_2.i(this, paddingValues))
