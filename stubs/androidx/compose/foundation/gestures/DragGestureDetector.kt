// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures) under its real name:
// the plain views deliver no pointer stream, so the detector waits until its scope is cancelled.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * No callback ever runs, while Compose's detector calls onDragStart, onDrag and then onDragEnd or
 * onDragCancel for each drag.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitCancellation()
}
