/*
 * Wraps a downstream FlowCollector and rewrites each value it receives before passing it on. The
 * kind set at construction picks one conversion for the mapper's whole life. Kinds 1–3, 7 and 8
 * copy stored row lists field by field into model lists. Kinds 4 and 5 convert one nullable value,
 * kind 6 maps a list through MovimientoMapper, and kind 0 unwraps a state or throws. Every other
 * kind filters sales declarations by state, and the producer must emit the type that the chosen
 * kind casts to.
 */
package app.sync

import app.data.MovementHistory as MovementHistoryEntity
import app.data.Notification as NotificationEntity
import app.data.PendingMovement as PendingMovementEntity
import app.data.SaleDeclaration
import app.data.Stock as StockEntity
import app.data.WeatherAlertEntity
import app.lookup.LookupParams
import app.mapper.MovimientoMapper
import app.data.MovementHistory
import app.model.Notification
import app.model.PendingMovement
import app.model.ProductiveUnitStock
import app.model.SalesDeclaration
import app.model.SpeciesStock
import app.model.Stock
import app.model.StockBreakdown
import app.model.WeatherAlert
import com.zendavex.mobile.data.model.UnidadProductivaStock
import app.sync.c_2
import app.sync.n0
import app.sync.p0
import app.sync.v0_2
import app.sync.w0_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Convierte cada valor recibido según [kind] y lo reenvía a [collector].
 */
class EntityMapper(
    val collector: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Branches are tried from kind 0 to 8, and any kind outside that range, negative ones
        // included, falls through to the sales-state filter at the end.
        when {
            kind == 0 -> {
                val state = value as v0_2
                // A p0 state is never forwarded; its b is rethrown, which ends this collection
                // with that error.
                if (state is p0) throw state.b
                if (state !is c_2) {
                    // n0 and w0_2 are treated as states that must not reach this point, while any
                    // other non-c_2 state throws what g7.b_2() returns.
                    if (state is n0 || state is w0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw g7.b_2()
                }
                // Only a c_2 state reaches the collector, and what is sent is its b, not the state
                // itself.
                collector.emit(state.b)
            }
            kind == 1 -> {
                // The cast checks only that the value is a List, so a list of another element type
                // fails with ClassCastException inside the map lambda. Fields are passed by
                // position, so reordering same-typed constructor parameters would silently swap
                // data.
                val mapped = value as List<MovementHistoryEntity>
                val toAppModel = mapped.map { entity ->
                    MovementHistory(
                        entity.movementId,
                        entity.registeredAt,
                        entity.quantity,
                        entity.species,
                        entity.category,
                        entity.breed,
                        entity.reason,
                        entity.movementType,
                        entity.productiveUnit,
                        entity.transferDestination
                    )
                }
                collector.emit(toAppModel)
            }
            kind == 2 -> {
                // Same positional copy as kind 1, and synced is carried over as stored rather than
                // reset.
                val mapped = value as List<PendingMovementEntity>
                val toAppModel = mapped.map { entity ->
                    PendingMovement(
                        entity.pendingMovementId,
                        entity.productiveUnitId,
                        entity.speciesId,
                        entity.categoryId,
                        entity.breedId,
                        entity.quantity,
                        entity.movementReasonId,
                        entity.destination,
                        entity.observations,
                        entity.registeredAt,
                        entity.synced
                    )
                }
                collector.emit(toAppModel)
            }
            kind == 3 -> {
                val mapped = value as List<NotificationEntity>
                val toAppModel = mapped.map { entity ->
                    val properties = entity.dataJson?.let { serialized ->
                        try {
                            // The payload must decode as a map of strings to strings, e.g.
                            // {"id":"7"} gives mapOf("id" to "7"), while a nested object fails.
                            Json.decodeFromString(
                                MapSerializer(String.serializer(), String.serializer()),
                                serialized
                            )
                        } catch (_: Exception) {
                            // A malformed payload gives null properties instead of failing the
                            // whole list, so one bad row cannot block the rest, and a null
                            // dataJson also gives null.
                            null
                        }
                    }
                    Notification(
                        entity.notificationId,
                        entity.title,
                        entity.body,
                        entity.receivedAt,
                        entity.isRead,
                        entity.type,
                        properties
                    )
                }
                collector.emit(toAppModel)
            }
            kind == 4 -> {
                // Null is accepted here and replaced below by Stock(0, empty list), so this kind
                // never emits null. Otherwise each unit's especies become SpeciesStock entries and
                // each desglose entry becomes a StockBreakdown, collected into new ArrayLists.
                val mapped = value as StockEntity?
                val toAppModel = mapped?.let { stockEntity ->
                    Stock(
                        stockEntity.stockId,
                        (stockEntity.productiveUnits as List<UnidadProductivaStock>).map { unit ->
                            ProductiveUnitStock(
                                unit.id,
                                unit.stockTotal,
                                unit.nombre,
                                unit.especies.mapTo(ArrayList()) { species ->
                                    SpeciesStock(
                                        species.stockTotal,
                                        species.nombre,
                                        species.desglose.mapTo(ArrayList()) { breakdown ->
                                            StockBreakdown(
                                                breakdown.cantidad,
                                                breakdown.categoria,
                                                breakdown.raza
                                            )
                                        }
                                    )
                                }
                            )
                        }
                    )
                } ?: Stock(0, emptyList<Any>())
                collector.emit(toAppModel)
            }
            kind == 5 -> {
                // Unlike kind 4, a null input is forwarded as null without calling
                // MovimientoMapper.
                val mapped = value as LookupParams?
                val toAppModel = mapped?.let { MovimientoMapper.map(it) }
                collector.emit(toAppModel)
            }
            kind == 6 -> {
                // Each element is mapped in order, so the emitted list has the input's size and
                // order.
                val mapped = value as List<LookupParams>
                val toAppModel = mapped.map { MovimientoMapper.map(it) }
                collector.emit(toAppModel)
            }
            kind == 7 -> {
                // Fifteen fields are copied by position in constructor order, as in kind 1.
                val mapped = value as List<SaleDeclaration>
                val toAppModel = mapped.map { entity ->
                    SalesDeclaration(
                        entity.saleId,
                        entity.producerId,
                        entity.productiveUnitId,
                        entity.speciesId,
                        entity.breedId,
                        entity.animalCategoryId,
                        entity.quantity,
                        entity.state,
                        entity.declarationDate,
                        entity.pickupDate,
                        entity.deliveryDate,
                        entity.slaughterhouseDate,
                        entity.rejectionReason,
                        entity.observations,
                        entity.approximateWeightKg
                    )
                }
                collector.emit(toAppModel)
            }
            kind == 8 -> {
                // Ten fields are copied by position, with isRead carried over unchanged.
                val mapped = value as List<WeatherAlertEntity>
                val toAppModel = mapped.map { entity ->
                    WeatherAlert(
                        entity.alertId,
                        entity.productiveUnitId,
                        entity.productiveUnitName,
                        entity.municipality,
                        entity.event,
                        entity.level,
                        entity.startedAt,
                        entity.endsAt,
                        entity.description,
                        entity.isRead
                    )
                }
                collector.emit(toAppModel)
            }
            else -> {
                // This branch takes already-converted models rather than stored rows, and it
                // narrows the list instead of converting it.
                val activeSalesDeclaration = value as List<SalesDeclaration>
                // Matching is exact and case-sensitive. A declaration with estado "pendiente" is
                // kept, while "Pendiente" or an unlisted state such as "entregado" is dropped.
                val activeStates = listOf(
                    "comprometido",
                    "recogido",
                    "en-matadero",
                    "pendiente",
                    "rechazado-carga",
                    "matadero-rechazado",
                    "rechazado-final",
                    "cancelado-regresando"
                )
                // Input order is kept, and an empty result is still emitted rather than skipped.
                collector.emit(activeSalesDeclaration.filter {
                    it.estado in activeStates
                })
            }
        }
    }

    /** emit under the name the decompiled continuations (app.sync2.RepositoryContinuation*) resume. */
    suspend fun loadPage(value: Any?): Any? = emit(value)
}
