/*
 * Adapts Kotlin callbacks into the function types ScreenContentLambda takes and forwards
 * composition to it. Each public constructor builds one card variant, and invoke draws whichever
 * body was built.
 */
package editscreen

import kotlin.jvm.internal.Lambda
import app.campos.unidad.ScreenContentLambda

/**
 * Card content of the edit-unit screen under this name: the app's ScreenContentLambda, kind 0 (the distribution card:
 * items, edit action, title, slice colors, value and label getters) or kind 1 (the water card of a form state), with
 * the Kotlin callbacks handed on as the renamed function types it takes.
 */
class CardBody private constructor(private val body: ScreenContentLambda) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * onEditClick is wrapped in ub.a_2 and each getter in a Getter, so ScreenContentLambda
     * receives the types it declares.
     */
    constructor(items: List<*>, onEditClick: () -> Unit, title: String?, sliceColors: List<*>, valueOf: (Any?) -> Any?, labelOf: (Any?) -> Any?) :
        this(ScreenContentLambda(items, ub.a_2 { onEditClick() }, title, sliceColors, Getter(valueOf), Getter(labelOf)))

    /**
     * Both click callbacks are wrapped the same way; the has-water and distance callbacks pass
     * through unchanged.
     */
    constructor(
        uiState: app.campos.unidad.EditUnidadProductivaState,
        onHumanSourceClick: () -> Unit,
        onHasWaterChange: app.movimiento.ViewModelCallback,
        onHumanDistanceChange: app.movimiento.ViewModelCallback,
        onAnimalSourceClick: () -> Unit,
        onAnimalDistanceChange: app.movimiento.ViewModelCallback,
    ) : this(ScreenContentLambda(uiState, ub.a_2 { onHumanSourceClick() }, onHasWaterChange, onHumanDistanceChange,
        ub.a_2 { onAnimalSourceClick() }, onAnimalDistanceChange))

    /** A getter as the Lambda that ScreenContentLambda requires. */
    private class Getter(private val getter: (Any?) -> Any?) : Lambda<Any>(1), ub.c_2 {
        // h is the entry that ScreenContentLambda calls; it hands the argument on to the Kotlin
        // getter and returns its result.
        override fun h(p1: Any?): Any? = getter(p1)
    }

    /**
     * Composition goes unchanged to the wrapped body's d, with the same scope, composer and change
     * flags.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = body.d(scope, composer, changed)
}
