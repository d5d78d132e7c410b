package editscreen

/**
 * The save action an edit-unit screen's "Guardar" bar calls. The screens' callers pass the app's
 * EditUnidadActionLambda (a Function0) as it; any other action of no arguments serves too.
 */
typealias SaveAction = () -> Unit
