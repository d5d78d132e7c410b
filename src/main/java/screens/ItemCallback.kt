package screens

/** The click of one row of a list (kind 0): hands the row's item to onClick. */
class ItemCallback(private val onClick: (Any?) -> Any?, private val item: Any?, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = onClick(item)
}
