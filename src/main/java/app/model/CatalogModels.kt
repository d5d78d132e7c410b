@file:JvmName("CatalogModels")

package app.model

/** The domain point under the name the Kotlin catalog loader uses. */
typealias GeoPoint = DomainGeoPoint

/** A municipality as the forms list it, built with the Kotlin parameter names the loader passes. */
fun Municipality(officialId: Int, name: String, center: DomainGeoPoint?, polygon: List<DomainGeoPoint>?): Municipality =
    Municipality(officialId, name, center, polygon?.let { ArrayList(it) } as java.util.ArrayList<*>?)

/** A movement reason as the forms show it (MotivoMovimientoEntity), from the stored reason's fields. */
fun MovementReason(reasonId: Int, name: String, type: String): MotivoMovimientoEntity =
    MotivoMovimientoEntity(reasonId, name, type)
