package app.sales.compose

/**
 * The Kotlin copy of the sales form's state (a Java class), by field name: the view model and the
 * loaders change a few fields and keep the rest. Unlike the Java VentasState.copy, every field,
 * the breed, category and stock message included, can be given.
 */
fun VentasState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    unidadesProductivas: List<Any?> = this.unidadesProductivas,
    especies: List<Any?> = this.especies,
    razas: List<Any?> = this.razas,
    categorias: List<Any?> = this.categorias,
    declaracionesActivas: List<Any?> = this.declaracionesActivas,
    selectedUpId: Int? = this.selectedUpId,
    selectedEspecieId: Int? = this.selectedEspecieId,
    selectedRazaId: Int? = this.selectedRazaId,
    selectedCategoriaId: Int? = this.selectedCategoriaId,
    cantidad: String = this.cantidad,
    observaciones: String = this.observaciones,
    pesoAproximado: String = this.pesoAproximado,
    stockValidationMessage: String? = this.stockValidationMessage,
    isLogisticsOpen: Boolean = this.isLogisticsOpen,
    logisticsMessage: String? = this.logisticsMessage,
    nextVisitDate: String? = this.nextVisitDate,
    orderDeadline: String? = this.orderDeadline,
): VentasState = VentasState(
    isLoading, error, successMessage, unidadesProductivas, especies, razas, categorias,
    declaracionesActivas, selectedUpId, selectedEspecieId, selectedRazaId, selectedCategoriaId,
    cantidad, observaciones, pesoAproximado, stockValidationMessage, isLogisticsOpen,
    logisticsMessage, nextVisitDate, orderDeadline
)
