/*
 * Two extension functions that give StateFlow a getValue() reader and MutableState a setValue(...)
 * writer, both going straight to the value property.
 */
package app.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.StateFlow

// DispatchLambda reads and writes states as getValue()/setValue(...), the accessor names of the decompiled Java;
// these join those calls to the Kotlin properties of the real StateFlow and MutableState.

/** The flow's current value. */
internal fun <T> StateFlow<T>.getValue(): T = value

/** Replaces the state's value (recomposes what reads it). */
internal fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
