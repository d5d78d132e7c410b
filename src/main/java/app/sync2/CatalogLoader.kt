/*
 * Merges nine catalog streams from the repository into one flow of CatalogBundle, mapping each
 * stored entity list to its model type. combine waits until every source has emitted once, then
 * rebuilds the whole bundle whenever any one of them emits again. Municipalities also get a center
 * point and a boundary polygon. The boundary is parsed from stored GeoJSON with the repository's
 * Json instance, and a parse failure is logged and gives a null polygon, so it never fails the
 * flow.
 */
package app.sync2

import android.util.Log
import app.model.Breed
import app.model.CatalogBundle
import app.model.Category
import app.model.GeoPoint
import app.model.MovementReason
import app.model.Municipality
import app.model.PastureType
import app.model.SoilType
import app.model.Species
import app.model.TenureCondition
import app.model.WaterSource
import com.zendavex.mobile.data.local.entities.CategoriaAnimalEntity
import com.zendavex.mobile.data.local.entities.CondicionTenenciaEntity
import com.zendavex.mobile.data.local.entities.EspecieEntity
import com.zendavex.mobile.data.local.entities.FuenteAguaEntity
import com.zendavex.mobile.data.local.entities.MotivoMovimientoEntity
import com.zendavex.mobile.data.local.entities.MunicipioEntity
import com.zendavex.mobile.data.local.entities.RazaEntity
import com.zendavex.mobile.data.local.entities.TipoPastoEntity
import com.zendavex.mobile.data.local.entities.TipoSueloEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class CatalogLoader(private val repo: CatalogosRepo) {

    /**
     * Each index into arrays holds the latest value of the flow in that same position in the call,
     * so reordering or adding a flow shifts every index. The casts are unchecked, so a mismatch
     * only throws ClassCastException later, when an element is read inside map.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<CatalogBundle> =
        combine(
            repo.species,
            repo.breeds,
            repo.categories,
            repo.reasons,
            repo.municipalities,
            repo.tenure,
            repo.waterSources,
            repo.soilTypes,
            repo.pastureTypes
        ) { arrays ->
            val sp = arrays[0] as List<EspecieEntity>
            val br = arrays[1] as List<RazaEntity>
            val ca = arrays[2] as List<CategoriaAnimalEntity>
            val re = arrays[3] as List<MotivoMovimientoEntity>
            val mu = arrays[4] as List<MunicipioEntity>
            val te = arrays[5] as List<CondicionTenenciaEntity>
            val ws = arrays[6] as List<FuenteAguaEntity>
            val st = arrays[7] as List<TipoSueloEntity>
            val pt = arrays[8] as List<TipoPastoEntity>
            CatalogBundle(
                species = sp.map { Species(it.speciesId, it.name) },
                breeds = br.map { Breed(it.breedId, it.name, it.speciesId) },
                categories = ca.map { Category(it.categoryId, it.name, it.speciesId) },
                reasons = re.map {
                    MovementReason(
                        reasonId = it.reasonId,
                        name = it.name,
                        type = it.type
                    )
                },
                municipalities = mu.map { m ->
                    val latitude = m.latitude
                    // The center needs both coordinates; a municipality with only one of them gets
                    // a null center.
                    val longitude = m.longitude
                    Municipality(
                        officialId = m.municipalityId,
                        name = m.name,
                        center = if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null,
                        polygon = parsePolygon(m.geojsonBoundary, m.name)
                    )
                },
                tenure = te.map { TenureCondition(it.conditionId, it.name) },
                waterSources = ws.map { WaterSource(it.waterSourceId, it.name) },
                soilTypes = st.map { SoilType(it.soilTypeId, it.soilTypeName) },
                pastureTypes = pt.map { PastureType(it.pastureTypeId, it.pastureTypeName) }
            )
        }

    /**
     * Returns only the outer ring of the first polygon, so holes and any further polygons of a
     * MultiPolygon are dropped. Returns null for null input, missing coordinates, an unsupported
     * type or any exception.
     */
    private fun parsePolygon(geojson: String?, municipioName: String): List<GeoPoint>? {
        return try {
            // The elvis return exits before parsing when the column is null. jsonObject throws if
            // the root is not an object, and the catch below handles that.
            val jsonObject = repo.json.parseToJsonElement(geojson ?: return null).jsonObject
            val type = jsonObject["type"]?.jsonPrimitive?.content
            val coordinates = jsonObject["coordinates"] as? JsonArray

            if (coordinates == null) {
                Log.e("CatalogosRepo", "Coordinates are null for municipio $municipioName")
                return null
            }

            // Polygon nests as ring, point, position; MultiPolygon adds a polygon level first.
            // Example: Polygon [[[-74.1,4.6],[-74.0,4.7]]] gives GeoPoint(4.6,-74.1) and
            // GeoPoint(4.7,-74.0). An empty array makes getOrNull yield null, which returns
            // without logging.
            val coordinateRing = when (type) {
                "Polygon" -> coordinates.getOrNull(0) as? JsonArray
                "MultiPolygon" -> (coordinates.getOrNull(0) as? JsonArray)?.getOrNull(0) as? JsonArray
                else -> {
                    Log.e("CatalogosRepo", "Unknown GeoJSON type '$type' for municipio $municipioName")
                    null
                }
            } ?: return null

            coordinateRing.mapNotNull { pointElement ->
                val point = pointElement as? JsonArray
                if (point != null && point.size >= 2) {
                    // GeoJSON positions are [longitude, latitude]
                    val lat = point[1].jsonPrimitive.content.toDouble()
                    val lng = point[0].jsonPrimitive.content.toDouble()
                    GeoPoint(lat, lng)
                } else {
                    Log.w("CatalogosRepo", "Invalid point in ring for municipio $municipioName: $pointElement")
                    null
                }
            }
        } catch (e: Exception) {
            Log.e("CatalogosRepo", "Failed to parse geojson for municipio $municipioName: ${e.message}")
            // The raw GeoJSON goes only to the debug log, while the error message goes to the
            // error log.
            Log.d("CatalogosRepo", "Problematic JSON: $geojson")
            null
        }
    }
}
