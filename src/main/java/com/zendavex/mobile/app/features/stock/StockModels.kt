/*
 * Adapts the stock screen's named, Kotlin-typed calls to Java classes with positional
 * constructors, and gives the stored stock models English read-only names. Counts become Float
 * slice values and ULong colours become Long. Lists are wrapped in new ArrayLists where the Java
 * side takes one.
 */
package com.zendavex.mobile.app.features.stock

import app.piechart.LegendItem
import app.piechart.PieChartData
import app.stock.BreedStockKey
import app.stock.ProcessedSpeciesStock
import app.stock.ProcessedStock
import app.stock.ProcessedUnitStock
import com.zendavex.mobile.data.model.DesgloseStock
import com.zendavex.mobile.data.model.EspecieStock
import com.zendavex.mobile.data.model.UnidadProductivaStock

// The view model builds the chart and table classes (Java, positional constructors) by field
// name, and reads the stored stock (Spanish field names) by its English ones; these join the two.

/** A pie slice: the stock count as the slice value, the colour as a packed Compose colour. */
fun PieChartData(stock: Int, color: ULong): PieChartData = PieChartData(stock.toFloat(), color.toLong())

/**
 * The argument order matches the Java constructor: name, value, percentage, colour. toLong keeps
 * the colour's 64 bits, so a ULong above Long.MAX_VALUE becomes a negative Long with the same
 * bits.
 */
fun LegendItem(name: String, value: Int, percentage: Float, color: ULong): LegendItem =
    LegendItem(name, value, percentage, color.toLong())

fun ProcessedUnitStock(name: String, totalStock: Int): ProcessedUnitStock =
    ProcessedUnitStock(name, totalStock)

/**
 * new ArrayList(breakdown) gives the Java side its own list, so later changes to breakdown don't
 * reach it.
 */
fun ProcessedSpeciesStock(name: String, totalStock: Int, breakdown: List<BreedStockKey>, color: ULong): ProcessedSpeciesStock =
    ProcessedSpeciesStock(name, totalStock, ArrayList(breakdown), color.toLong())

/**
 * The legend list is passed through without wrapping, unlike the other three.
 */
fun ProcessedStock(
    totalStock: Int,
    productiveUnits: List<ProcessedUnitStock>,
    allSpecies: List<ProcessedSpeciesStock>,
    speciesDistribution: List<PieChartData>,
    speciesLegendItems: List<LegendItem>,
): ProcessedStock = ProcessedStock(totalStock, ArrayList(productiveUnits), ArrayList(allSpecies), ArrayList(speciesDistribution), speciesLegendItems)

/**
 * Computed aliases: each read returns the stored field, and nothing is cached.
 */
val UnidadProductivaStock.name: String get() = nombre
val UnidadProductivaStock.totalStock: Int get() = stockTotal
val UnidadProductivaStock.species: List<EspecieStock> get() = especies

val EspecieStock.name: String get() = nombre
val EspecieStock.totalStock: Int get() = stockTotal
val EspecieStock.breakdown: List<DesgloseStock> get() = desglose

val DesgloseStock.category: String get() = categoria
val DesgloseStock.breed: String get() = raza
val DesgloseStock.quantity: Int get() = cantidad
