/*
 * Registers options.size items on the scope; each item looks up its option by index and composes
 * one text button.
 */
package textfield

/**
 * Items of an option list (a LazyListScope lambda): one row per option showing its label, marked when its id is the
 * selected one; a tap hands the option to onSelect.
 */
class ListContent(
    private val options: List<*>,
    private val labelOf: (Any?) -> Any?,
    private val selectedId: Int?,
    private val idOf: (Any?) -> Any?,
    private val onSelect: (Any?) -> Any?,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val item = { _: Any?, index: Any?, composer: Any?, _: Any? ->
            val option = options[index as Int]
            val mark = if (idOf(option) == selectedId) "● " else ""
            editscreen.EditScreenParts.textButton(mark + labelOf(option), { onSelect(option) }, composer as runtime.Composer)
        }
        (scope as y.e_2).R(options.size, null, null, d1.g_2(0x7e470053, true, item))
        return Unit
    }
}
