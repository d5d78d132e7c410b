package model

/** A support ticket as the app's domain model: the fields that its entity stores. */
data class Ticket(
    val id: Int,
    val especieId: Int,
    val motivoId: Int,
    val cantidad: Int,
    val estadoId: Int,
    val usuarioId: Int,
    val sucursalId: Int,
    val titulo: String,
    val descripcion: String,
    val fecha: String,
    val sincronizado: Boolean,
)
