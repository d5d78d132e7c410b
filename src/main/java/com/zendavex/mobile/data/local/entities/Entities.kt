/*
 * Gives the app.data entity classes other names in this package. A typealias adds no new type, so
 * an EspecieEntity is an app.data.Species, and values pass between the two names without
 * conversion.
 */
package com.zendavex.mobile.data.local.entities

// The Room entities under their own names (their toString says so); the classes are in app.data.
typealias EspecieEntity = app.data.Species
typealias RazaEntity = app.data.Breed
typealias CategoriaAnimalEntity = app.data.AnimalCategory
typealias MotivoMovimientoEntity = app.data.MovementReason
typealias MunicipioEntity = app.data.Municipality
typealias CondicionTenenciaEntity = app.data.TenureCondition
typealias FuenteAguaEntity = app.data.WaterSource
typealias TipoSueloEntity = app.data.SoilTypeEntity
typealias TipoPastoEntity = app.data.PastureTypeEntity
