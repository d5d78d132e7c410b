/*
 * Wraps VentaRepository so callers get the sale declarations; getVentas passes straight through,
 * and kind plays no part in the result.
 */
package ventas

import data.VentaRepository

/**
 * The sale declarations (MovementRepository, provider 35). The DI builds one per role and tells
 * them apart by kind; every kind hands on to the same repository.
 */
class VentaUseCase(@JvmField val repository: VentaRepository, val kind: Int) {
    fun getVentas() = repository.getVentas()
}
