package model

/** A species the producer can pick: its catalog id and display name. */
data class Especie(val id: Int, val name: String)
