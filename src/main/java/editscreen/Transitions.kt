/*
 * One shared field, so every section change uses the same transition object.
 */
package editscreen

/** The section transition of the edit-unit screen's AnimatedContent, under this name: TransitionProperty kind 4. */
object Transitions {
    @JvmField
    val sectionTransition: Any = app.campos.unidad.TransitionProperty.AnimatedContentTransition
}
