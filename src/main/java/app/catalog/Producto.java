package app.catalog;

/** A product of a catalog list: its id and its name, the text of its row. */
public final class Producto {
    public final int id;
    public final String nombre;

    public Producto(int id, String nombre) {
        this.id = id;
        this.nombre = nombre;
    }
}
