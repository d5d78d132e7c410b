/*
 * Settles the sheet state to Hidden, then clears the section and item holders; scope and kind are
 * stored but never read.
 */
package textfield

/** Closes the edit-unit screen's bottom sheet (kind 2): the sheet state hides, no section or item is open any more. */
class SheetDismiss(
    private val scope: dispatch.Scope,
    private val sheetState: material.ProgressState,
    private val sheetSection: v0.a1_2,
    private val sheetItem: v0.a1_2,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        sheetState.settle(material.SheetPosition.Hidden)
        sheetSection.value = app.campos.unidad.SectionKind.None
        // Both holders are reset even when the sheet was already hidden.
        sheetItem.value = null
        return Unit
    }
}
