package app.model

import java.time.LocalDate

/**
 * The logistics calendar's data: the next visit's date (null when the server sent none or an
 * unreadable one) and the days between visits (0 when not sent).
 */
data class LogisticsInfo(val proximaVisita: LocalDate?, val frecuenciaDias: Int)
