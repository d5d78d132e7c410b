// Stand-in for androidx.compose.animation.core.TweenSpec under its real name: a duration, kept only.
package androidx.compose.animation.core

/**
 * No easing is kept here, unlike Compose's TweenSpec.
 */
class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>
