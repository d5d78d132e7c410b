// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under its real
// name: the block is kept as a plain element; plain views run it never (they handle their own touches).
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

/**
 * The block is never run here, unlike Compose, which runs it in a coroutine that restarts when
 * key1 changes.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    CombinedModifier.plus(this, ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, 0f, listOf(key1, block)))
