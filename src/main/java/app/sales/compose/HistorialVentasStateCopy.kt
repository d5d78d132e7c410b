package app.sales.compose

import app.model.CatalogBundle
import app.model.SalesDeclaration
import java.time.LocalDate

/**
 * The Kotlin copy of the sales history state (a Java class), by field name: the loaders and the
 * view model change one or two fields and keep the rest.
 */
fun HistorialVentasState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    todasLasDeclaraciones: List<*> = this.todasLasDeclaraciones,
    declaracionesFiltradas: List<*> = this.declaracionesFiltradas,
    filtroMes: LocalDate = this.filtroMes,
    declaracionSeleccionada: SalesDeclaration? = this.declaracionSeleccionada,
    catalogos: CatalogBundle? = this.catalogos,
): HistorialVentasState = HistorialVentasState(
    isLoading, error, successMessage, todasLasDeclaraciones, declaracionesFiltradas, filtroMes,
    declaracionSeleccionada, catalogos
)
