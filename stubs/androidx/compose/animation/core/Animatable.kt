// Stand-in for androidx.compose.animation.core.Animatable under its real name: a value that animates to a target.
// The plain UI does not animate, so animateTo sets the target at once.
package androidx.compose.animation.core

/**
 * The value is a plain field rather than snapshot state, as it is in Compose's Animatable, so
 * changing it starts no recomposition.
 */
class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
