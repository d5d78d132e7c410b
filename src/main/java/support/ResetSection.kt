/*
 * Writing SectionKind.None into the shared holder is the whole action; kind is stored but never
 * read.
 */
package support

/** Back action of the edit-unit screen (kind 14): leaves the open section, back to SectionKind.None. */
class ResetSection(private val section: v0.a1_2, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        section.value = app.campos.unidad.SectionKind.None
        return Unit
    }
}
