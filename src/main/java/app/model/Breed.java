/*
 * Immutable breed record holding an id, a name and the owning species id, compared by value over
 * all three fields so that equal instances are interchangeable as set members or map keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Breed {
    public final int id;
    public final String nombre;
    public final int especieId;

    public Breed(int id, String nombre, int especieId) {
        // Null names are rejected here, which is what lets hashCode dereference nombre without a
        // guard.
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.nombre = nombre;
        this.especieId = especieId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Breed)) return false;
        Breed raza = (Breed)object;
        return this.id == raza.id && Intrinsics.areEqual(this.nombre, raza.nombre) && this.especieId == raza.especieId;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int nombreHash = this.nombre.hashCode();
        int especieIdHash = Integer.hashCode(this.especieId);
        // Example: id 1, nombre "A" (hash 65) and especieId 2 give (1*31+65)*31+2 = 2978.
        return (idHash * 31 + nombreHash) * 31 + especieIdHash;
    }

    @Override
    public final String toString() {
        return "Raza(id=" + this.id + ", nombre=" + this.nombre + ", especieId=" + this.especieId + ")";
    }
}
