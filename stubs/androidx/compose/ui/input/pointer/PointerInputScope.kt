// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its real name: the receiver of a pointerInput
// block; plain views deliver no pointer stream to it.
package androidx.compose.ui.input.pointer

/**
 * Has no members, unlike Compose's scope, which offers awaitPointerEventScope.
 */
interface PointerInputScope
