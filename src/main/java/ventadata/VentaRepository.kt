package ventadata

/**
 * The sales view models name their use case VentaRepository; the DI builds it as
 * ventas.VentaUseCase. One class under both names.
 */
typealias VentaRepository = ventas.VentaUseCase
