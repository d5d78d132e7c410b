package data

/**
 * The logistics source that the DI hands to the logistics screen (ApiServiceHolder, which keeps
 * the logistics service). Nothing is called through this name in the tree.
 */
interface LogisticsRepository
