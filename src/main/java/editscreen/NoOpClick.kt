/*
 * One shared instance serves every caller because it holds no state; each call returns Unit.
 */
package editscreen

/** The click of the loading overlay: it only swallows clicks so the screen below does not get them. */
class NoOpClick private constructor() : Function0<Any?> {
    override fun invoke(): Any? = Unit

    companion object {
        @JvmField
        val instance = NoOpClick()
    }
}
