/*
 * Shows an alert's start and end times as text lines in a column, each line only when its time is
 * set.
 */
package weathercard

import java.time.format.DateTimeFormatter

/** Content of a weather alert's details surface: when it starts and ends, in the accent color's card. */
class AlertDetails(private val alert: model.WeatherAlert, private val accent: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as runtime.Composer
        // The pattern prints the day, month and four-digit year, then the 24-hour time, each field
        // zero-padded.
        val format = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
        // A null startsAt or endsAt drops its line, so with both null the column is empty.
        val body = { cc: Any?, _: Any? ->
            val inner = cc as runtime.Composer
            alert.startsAt?.let { editscreen.EditScreenParts.text("Desde: " + it.format(format), inner) }
            alert.endsAt?.let { editscreen.EditScreenParts.text("Hasta: " + it.format(format), inner) }
        }
        material.MaterialNodes.column(0x7e470054, null, body, false, c)
        return Unit
    }
}
