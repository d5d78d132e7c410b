package data

/**
 * The location source that the DI hands to the productive-unit form (LocationTracker). Nothing is
 * called through this name in the tree.
 */
interface UnidadProductivaFormRepository
