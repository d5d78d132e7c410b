// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its real name: the plain
// UI does not animate, so the state is the target value at once (as the AnimatedVisibility stand-in shows at once).
@file:JvmName("AnimateAsStateKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = TweenSpec()): State<Float> =
    rememberUpdatedState(targetValue)
