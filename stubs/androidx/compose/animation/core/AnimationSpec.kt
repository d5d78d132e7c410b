// Stand-in for androidx.compose.animation.core.AnimationSpec under its real name (type only: the plain UI does not
// animate).
package androidx.compose.animation.core

/**
 * No vectorize is declared here, unlike Compose's AnimationSpec.
 */
interface AnimationSpec<T>
