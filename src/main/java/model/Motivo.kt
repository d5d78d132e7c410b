package model

/** A reason for a ticket or movement: its catalog id and display name. */
data class Motivo(val id: Int, val name: String)
