// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under its real name.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/**
 * No easing can be passed here, while Compose's tween takes one that defaults to
 * FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
