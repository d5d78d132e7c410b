// Stand-in for MutableStateFlow.compareAndSet under the renamed name g, for the Kotlin callers of this package
// (Java callers use jc.r0_2.g on the renamed flow).
package app.dispatch

import kotlinx.coroutines.flow.MutableStateFlow

fun <T> MutableStateFlow<T>.g(expect: T, update: T): Boolean = compareAndSet(expect, update)
