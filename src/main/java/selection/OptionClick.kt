/*
 * Each call passes the same stored option to onSelect and returns onSelect's result.
 */
package selection

/** The click of one option row (kind 5): hands the option to onSelect. */
class OptionClick(private val onSelect: app.movimiento.ViewModelCallback, private val kind: Int, private val option: Any?) : Function0<Any?> {
    override fun invoke(): Any? = onSelect.invoke(option)
}
