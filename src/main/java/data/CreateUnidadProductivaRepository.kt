package data

/**
 * The repository a new productive unit's form checks identifiers with (IdentifierConfigRepository:
 * its formats, label, hint and regex, come from fetchIdentifierConfigs()). The use cases built over
 * it receive it under this type.
 */
interface CreateUnidadProductivaRepository
