/*
 * invoke composes three things in order: the title, a text button labelled Editar that runs
 * onEditClick, and then the wrapped content. All three use the composer cast from its second
 * argument, and scope and changed are not read.
 */
package buttons

/**
 * Content of a section card of the edit-unit screen (kind 3, a ColumnScope lambda): the title with an "Editar" button
 * calling onEditClick, then the section's own content.
 */
class EditCardContent(
    private val content: lambdas.ComposableContent,
    private val title: String?,
    private val onEditClick: () -> Unit,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        editscreen.EditScreenParts.text(title, c)
        editscreen.EditScreenParts.textButton("Editar", onEditClick, c)
        nodes.ViewNodes.content(content, c)
        return Unit
    }
}
