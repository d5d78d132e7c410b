/*
 * An immutable pair of a numeric id and a display name; both fields are final and are set only by
 * the constructor.
 */
package app.catalog;

/**
 * A row of the support tickets list (ComposeItemLambda case 1): its id and the text of its row. The ticket with its
 * messages (app.lookup.LookupParams, what the tickets list holds) is one.
 */
public class Producto {
    public final long id;
    public final String nombre;

    public Producto(long id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }
}
