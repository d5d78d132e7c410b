package shared

import app.result.UnitResult
import app.model.GenericError
import app.sync2.ApiServiceHolder
import com.zendavex.mobile.data.network.dto.LogisticsInfoDto
import data.LogisticsRepository
import data.UnidadProductivaFormRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * A use case over one repository that needs no role: the logistics service (LogisticsViewModel)
 * or the location of the new-unit form (TalneLorProductivaViewModel).
 */
class RepositoryUseCase private constructor(@JvmField val repository: Any) {
    constructor(repository: UnidadProductivaFormRepository) : this(repository as Any)
    constructor(repository: LogisticsRepository) : this(repository as Any)

    /** One fetch of the logistics visit info: the server's dates, or the failure to show. */
    fun observeLogistics(): Flow<UnitResult<LogisticsInfoDto>> = flow {
        val api = (repository as ApiServiceHolder).apiService
        val response = try {
            api.fetchLogisticsInfo()
        } catch (e: Exception) {
            emit(UnitResult.Failure(GenericError("Network Error: ${e.message}")))
            return@flow
        }
        val body = response.b as? LogisticsInfoDto
        emit(if (response.real.isSuccessful && body != null) UnitResult.Success(body)
             else UnitResult.Failure(GenericError("Error al obtener información de logística")))
    }
}
