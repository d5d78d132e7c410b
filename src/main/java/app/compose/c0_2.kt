/*
 * One class serves three composable blocks picked by kind. Kinds 8 and 4 call a LogisticsUiHelpers
 * composable again with the stored arguments and with the stored changed value or'd with 1. Kind 5
 * draws a top bar in which the back button runs the stored callback and the help button sets the
 * stored state to true. The two constructors differ only in argument order and in whether changed
 * is given.
 */
package app.compose

import kotlin.jvm.internal.Lambda
import app.model.ProductiveUnit
import dd.LogisticsUiHelpers
import v0.a1_2
import v0.r_2
import v0.z_2

/**
 * Two-argument composable blocks of the logistics screens, chosen by kind.
 * Kind 8 recomposes a productive-unit row (UnitSelectionItem), kind 4 the logistics help dialog
 * (ActionDialog), both with the caller's flags marked as forced.
 * Kind 5 is the calendar's top bar: a back button, the "Información de Logística" title and a help
 * button that opens the help dialog.
 */
class c0_2 : Lambda<Any>, ub.e_2 {
    private val first: Any?
    private val second: Any?
    private val changed: Int
    private val kind: Int

    constructor(first: Any?, second: Any?, changed: Int, kind: Int) : super(2) {
        this.first = first
        this.second = second
        this.changed = changed
        this.kind = kind
    }

    /**
     * changed is set to 0 here, so kinds 8 and 4 built this way pass 0 or 1, which is 1.
     */
    constructor(first: Any?, kind: Int, second: Any?) : super(2) {
        this.first = first
        this.second = second
        this.changed = 0
        this.kind = kind
    }

    override fun e(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as r_2
        // A kind other than 8, 4 or 5 composes nothing and still returns the unit value.
        when (kind) {
            8 -> LogisticsUiHelpers.UnitSelectionItem(
                first as ProductiveUnit, second as ub.c_2, composer, z_2.D(changed or 1)
            )
            4 -> LogisticsUiHelpers.ActionDialog(first as ub.a_2, second as ub.a_2, composer, z_2.D(changed or 1))
            5 -> {
                val flags = (changedArg as Number).toInt()
                // Worked: flags 2 gives 2 & 3 = 2, so the bar may skip; flags 3 gives 3, and the
                // bar is drawn.
                if ((flags and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    topBar(first as ub.a_2, second as a1_2, composer)
                }
            }
        }
        return hb.b0_2.a
    }

    private fun topBar(onBackPress: ub.a_2, showDialog: a1_2, composer: r_2) {
        val backButton = ub.e_2 { c, _ ->
            s0.i4_2.j(onBackPress, null, false, null, ub.e_2 { ic, _ ->
                s0.q2_2.b(material.MaterialIcons.named("AutoMirrored.Filled.ArrowBack"), "Volver", null, 0L,
                    ic as r_2, 0, 12)
                hb.b0_2.a
            }, c as r_2, 0, 14)
            hb.b0_2.a
        }
        val helpButton = ub.f { _, c, _ ->
            s0.i4_2.j(ub.a_2 { showDialog.value = true; hb.b0_2.a }, null, false, null, app.calendar.CalendarButtonLambda.helpButton,
                c as r_2, 0, 14)
            hb.b0_2.a
        }
        // 114 leaves modifier, expandedHeight, windowInsets and colors to their defaults.
        s0.r_2.b(app.calendar.CalendarButtonLambda.logisticsButton, null, backButton, helpButton, 0f, null, null,
            composer, 0, 114)
    }
}
