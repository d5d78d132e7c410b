/*
 * Draws a fixed button label inside a RowScope; the private constructor leaves the shared accept
 * instance as the only one.
 */
package editscreen

/** Content of the "Aceptar" button shown after a save (a RowScope lambda): the label. */
class ButtonContents private constructor(private val label: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        EditScreenParts.text(label, composer as runtime.Composer)
        return Unit
    }

    companion object {
        /**
         * A static field, so Java callers read the Aceptar label's instance directly.
         */
        @JvmField
        val accept = ButtonContents("Aceptar")
    }
}
