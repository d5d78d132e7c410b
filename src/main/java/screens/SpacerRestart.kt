/*
 * Runs DefaultHandle again with the constructor's modifier, provider and pointsLeft. Its flags
 * come from the stored changed value with bit 0 set, never from invoke's own changed argument.
 */
package screens

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.DefaultHandle: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class SpacerRestart(private val modifier: ui.Modifier, private val provider: () -> Unit, private val pointsLeft: Boolean, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.DefaultHandle(modifier, provider, pointsLeft, composer as runtime.Composer, flags)
        return Unit
    }
}
