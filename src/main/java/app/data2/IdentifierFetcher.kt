/*
 * Delegates identifier-config fetching to the injected repository and returns its result as is.
 */
package app.data2

import app.sync2.IdentifierConfigRepository

open class IdentifierFetcher(
    val identifierRepository: IdentifierConfigRepository
) {

    @JvmName("fetchIdentifier")
    suspend fun fetchIdentifier() =
        identifierRepository.fetchIdentifierConfigs()
}
