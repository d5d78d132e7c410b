package domain

import app.data2.IdentifierFetcher
import app.sync2.IdentifierConfigRepository
import data.CreateUnidadProductivaRepository

/**
 * The identifier formats a new productive unit is checked against (IdentifierConfigRepository),
 * under the IdentifierFetcher the form's view model declares. The DI builds it with kind 0 and 1;
 * both fetch the same formats.
 */
class CreateUnidadProductivaUseCase(repository: CreateUnidadProductivaRepository, val kind: Int) :
    IdentifierFetcher(repository as IdentifierConfigRepository)
