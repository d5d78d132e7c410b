// Stand-in for androidx.compose.animation.core's withInfiniteAnimationFrameNanos: with no InfiniteAnimationPolicy in
// the context (none is installed here), a frame of the runtime's frame clock.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

/**
 * The coroutine context is never checked for an InfiniteAnimationPolicy, while Compose's version
 * checks for one before it falls back to withFrameNanos.
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)
