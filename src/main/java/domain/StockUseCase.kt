package domain

import app.data2.PastureSource
import data.MotivoSource
import data.StockRepository

/**
 * The livestock stock over the stock repository (provider 48), under the PastureSource the view
 * models declare. The DI builds one per role (kind 0 observe, 1 refresh); both hand on to it.
 */
class StockUseCase(repository: StockRepository, kind: Int) :
    PastureSource(repository as app.sync2.StockRepository, kind), MotivoSource
