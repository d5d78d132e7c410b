package common

import data.StockRepository
import data.UnidadProductivaRepository
import data.VentaRepository

/** What a sale may declare: the stock, the declarations already made and the catalogs. */
class VentaStockUseCase(
    @JvmField val stockRepository: StockRepository,
    @JvmField val ventaRepository: VentaRepository,
    @JvmField val unidadProductivaRepository: UnidadProductivaRepository
)
