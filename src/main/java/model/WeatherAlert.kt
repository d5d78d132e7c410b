package model

import java.time.LocalDateTime

/**
 * A weather alert for one of the user's productive units, as the weather tab shows it (a row of
 * weather_alerts): the event is the card's title, the level picks its colour, and the card's
 * place line is "<municipio> • UP: <unit name>".
 */
data class WeatherAlert(
    val id: Int,
    val upId: Int,
    val unitName: String,
    val fieldName: String,
    val title: String,
    val level: String,
    val startsAt: LocalDateTime?,
    val endsAt: LocalDateTime?,
    val description: String,
    val isRead: Boolean,
)
