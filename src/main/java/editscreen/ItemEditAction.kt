package editscreen

/** The edit action of one row of the percentage list: hands the row's item to onEdit. */
class ItemEditAction(private val onEdit: (Any?) -> Any?, private val item: Any?) : Function0<Any?> {
    override fun invoke(): Any? = onEdit(item)
}
