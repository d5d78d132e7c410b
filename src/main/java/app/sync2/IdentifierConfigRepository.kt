/*
 * Fetches identifier formats from the API and replaces the stored table with them, reporting
 * success or failure as a Result.
 */
package app.sync2

import app.auth.IdentifierApiService
import app.dao.PastureDaoHolder
import app.data.IdentifierConfig
import app.ui.status.b_2
import data.CreateUnidadProductivaRepository
import java.util.concurrent.Callable

/**
 * The identifier formats (RNSPA and others) from the server, kept in identifier_configs.
 */
class IdentifierConfigRepository(
    private val api: IdentifierApiService,
    private val dao: PastureDaoHolder
) : CreateUnidadProductivaRepository {

    /**
     * Downloads the formats and replaces the stored ones; the result carries them or the failure.
     * Kept under its plain name for Java callers (ApiResponseContinuation).
     */
    @JvmName("fetchIdentifierConfigs")
    suspend fun fetchIdentifierConfigs(): Result<List<IdentifierConfig>> = runCatching {
        val configs = api.getIdentifierConfigs().data.map { IdentifierConfig(it.type, it.label, it.hint, it.regex) }
        // Delete runs before insert inside one Callable, so afterwards the table holds only the
        // downloaded formats.
        b_2.u(dao.database, Callable {
            dao.deleteAdapter.execute()
            dao.insertAdapter.insertAll(configs)
        })
        // The returned list is the mapped one, not reread from the table; any exception along the
        // way becomes a failed Result.
        configs
    }
}
