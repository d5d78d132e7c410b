/*
 * Immutable tenure-condition entry pairing an int id with a required name, equal only when both
 * match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TenureCondition {
    public final int id;
    public final String nombre;

    public TenureCondition(int id, String nombre) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.nombre = nombre;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TenureCondition)) return false;
        TenureCondition tenureCondition = (TenureCondition)object;
        return this.id == tenureCondition.id && Intrinsics.areEqual(this.nombre, tenureCondition.nombre);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int nombreHash = this.nombre.hashCode();
        // Example: id 2 with nombre "A" (hash 65) gives 2*31+65 = 127. Another name with the same
        // String hash would collide here but still compare unequal.
        return idHash * 31 + nombreHash;
    }

    @Override
    public final String toString() {
        return "CondicionTenencia(id=" + this.id + ", nombre=" + this.nombre + ")";
    }
}
