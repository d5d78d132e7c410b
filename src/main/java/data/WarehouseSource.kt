package data

import app.model.ProductiveUnit
import kotlinx.coroutines.flow.Flow

/**
 * The user's productive units ("campos") as the movement stepper reads them (CampoUseCase).
 */
interface WarehouseSource {
    /** The stored units; emits again whenever they change. */
    fun getCampos(): Flow<List<ProductiveUnit>>
}
