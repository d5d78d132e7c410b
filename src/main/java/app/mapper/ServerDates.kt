/*
 * Tries three ISO-8601 shapes in turn and moves to the next shape only on a parse error.
 */
package app.mapper

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeParseException

/**
 * The backend's dates as the local tables store them. The server sends ISO-8601: with an offset
 * ("...Z", converted to the device's zone), without one, or a plain date (start of that day).
 */
fun parseServerDateTime(text: String): LocalDateTime =
    try {
        // An offset is shifted into the device zone, so the stored hour depends on the device's
        // settings.
        OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
    } catch (e: DateTimeParseException) {
        try {
            LocalDateTime.parse(text)
        } catch (e: DateTimeParseException) {
            // Only the first ten characters are parsed, so a date followed by a space and a time
            // still gives midnight of that date. Text that fails here throws out of the function.
            LocalDate.parse(text.take(10)).atStartOfDay()
        }
    }
