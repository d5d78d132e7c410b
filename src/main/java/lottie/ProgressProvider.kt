/*
 * Returns the animated progress state's current value each time it is called, so callers read it
 * lazily.
 */
package lottie

/** The progress getter of a Lottie animation (kind 1): the animated progress state's current value. */
class ProgressProvider(private val progress: v0.i1_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = progress.value
}
