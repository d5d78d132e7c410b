package app.reminders

import java.time.LocalDateTime

/** A reminder as its card shows it: a title, its status (may be missing) and when it last changed. */
data class Reminder(
    val title: String,
    val status: String?,
    val updatedAt: LocalDateTime
)
