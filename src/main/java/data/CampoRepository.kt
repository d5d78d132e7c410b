/*
 * Declares the suspend calls that download, create and update productive units, each reporting a
 * UnitResult.
 */
package data

import app.model.CreateProductiveUnitData
import app.model.UpdateProductiveUnitData
import app.result.UnitResult

/**
 * The user's productive units ("campos") and their soil and pasture shares (StockSyncRepository).
 */
interface CampoRepository {
    /**
     * forceRefresh is nullable; CampoUseCase.refresh passes true.
     */
    suspend fun sync(forceRefresh: Boolean?): UnitResult<Unit>
    suspend fun talneLorProductiva(data: CreateProductiveUnitData): UnitResult<Unit>
    suspend fun updateUnidadProductiva(id: Int, data: UpdateProductiveUnitData): UnitResult<Unit>
}
