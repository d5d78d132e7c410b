/*
 * Composes WeatherAlertCard again for the same alert, ignoring the incoming changed argument and
 * using the stored flags instead.
 */
package weather

import app.ui.AppUiUtils

/** Restart block of AppUiUtils.WeatherAlertCard: composes it again with the same arguments when its scope is invalidated. */
@Suppress("UNCHECKED_CAST")
class AlertRestart(private val changed: Int, private val kind: Int, private val alert: model.WeatherAlert) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Bit 1 is set on the stored flags before they go to D: a stored 4 becomes 5.
        val flags = v0.z_2.D(this.changed or 1)
        AppUiUtils.WeatherAlertCard(alert, composer as runtime.Composer, flags)
        return Unit
    }
}
