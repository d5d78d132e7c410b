package model

import java.time.LocalDateTime

/**
 * One entry of the movement history as the screens show it: the reason as title, the species with
 * its category and breed, the head count, the productive unit, "alta"/"baja", and the transfer
 * destination when there is one.
 */
data class Movimiento(
    @JvmField val id: Long,
    @JvmField val date: LocalDateTime,
    @JvmField val title: String,
    @JvmField val name: String,
    @JvmField val quantity: String,
    @JvmField val amount: Int,
    @JvmField val unit: String,
    @JvmField val type: String,
    @JvmField val destination: String?
)
