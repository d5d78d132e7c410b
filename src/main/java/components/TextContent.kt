/*
 * Draws the given text, which may be null, through EditScreenParts.text.
 */
package components

/** Composable lambda of a dialog's title (kind 11) or message (kind 12): the text. */
class TextContent(private val text: String?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The composer argument must be a runtime.Composer, or the cast throws.
        editscreen.EditScreenParts.text(text, composer as runtime.Composer)
        return Unit
    }
}
