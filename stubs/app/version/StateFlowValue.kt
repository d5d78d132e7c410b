// Stand-in for MutableStateFlow.value as the decompiled Kotlin of app.version reads it: getValue() on the renamed
// state flow jc.r0_2 (a Kotlin property, so its getter is not callable by that name from Kotlin).
package app.version

fun jc.r0_2.getValue(): Any? = value
