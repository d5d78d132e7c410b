/*
 * A mutable holder of one string; volatile makes a write on one thread visible to reads on others.
 */
package app.actions;

/**
 * The catalog notice that DispatchTask kind 0 raises as the app-wide banner: a message the catalog
 * side leaves for the user (null while there is none). Only this field is read.
 */
public class CatalogosRepo {
    public volatile String notice;
}
