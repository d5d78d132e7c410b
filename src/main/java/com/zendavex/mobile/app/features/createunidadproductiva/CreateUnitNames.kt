/*
 * Kotlin entry points for two app.model types: a factory function that forwards its named
 * arguments in order to the Java constructor, and a read-only name property.
 */
package com.zendavex.mobile.app.features.createunidadproductiva

import app.model.TenureCondition

/**
 * The names TalneLorProductivaViewModel gives two app.model classes: the create request by named
 * arguments (CreateProductiveUnitData is a Java class, built positionally) and a tenure
 * condition's name (its field nombre).
 */
fun CreateProductiveUnitData(
    name: String, licenseNumber: String, areaHa: Float, latitude: Float, longitude: Float,
    municipalityId: Int, tenureConditionId: Int?
): app.model.CreateProductiveUnitData =
    app.model.CreateProductiveUnitData(name, licenseNumber, areaHa, latitude, longitude, municipalityId, tenureConditionId)

/**
 * A computed alias: each read returns nombre, and nothing is stored.
 */
val TenureCondition.name: String get() = nombre
