/*
 * Immutable category record of an id, a name and a species id, using the same equality and hashing
 * scheme as a breed; a category never equals an object of another class because equals requires an
 * instance of Category.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final int id;
    public final String nombre;
    public final int especieId;

    public Category(int id, String nombre, int especieId) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.nombre = nombre;
        this.especieId = especieId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Category)) return false;
        Category otro = (Category)object;
        // All three fields must match; the null-safe name comparison never sees a null here
        // because the constructor rejects one.
        return this.id == otro.id && Intrinsics.areEqual(this.nombre, otro.nombre) && this.especieId == otro.especieId;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int nombreHash = this.nombre.hashCode();
        int especieIdHash = Integer.hashCode(this.especieId);
        // Example: id 3, nombre "B" (hash 66) and especieId 1 give (3*31+66)*31+1 = 4930.
        return (idHash * 31 + nombreHash) * 31 + especieIdHash;
    }

    @Override
    public final String toString() {
        return "Categoria(id=" + this.id + ", nombre=" + this.nombre + ", especieId=" + this.especieId + ")";
    }
}
