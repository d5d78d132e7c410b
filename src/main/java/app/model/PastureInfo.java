/*
 * Immutable pasture entry of an id, a required name and an optional percentage, compared by value
 * over all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PastureInfo {
    public final int id;
    public final String nombre;
    /**
     * A nullable Integer keeps an unknown percentage distinct from 0. Both hash the same, because
     * null contributes 0 and Integer 0 hashes to 0, but equals still tells them apart.
     */
    public final Integer porcentaje;

    public PastureInfo(int id, String nombre, Integer porcentaje) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.nombre = nombre;
        this.porcentaje = porcentaje;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PastureInfo)) return false;
        PastureInfo pastureInfo = (PastureInfo)object;
        return this.id == pastureInfo.id && Intrinsics.areEqual(this.nombre, pastureInfo.nombre) && Intrinsics.areEqual(this.porcentaje, pastureInfo.porcentaje);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int nombreHash = this.nombre.hashCode();
        Integer porcentaje = this.porcentaje;
        return (idHash * 31 + nombreHash) * 31 + (porcentaje == null ? 0 : porcentaje.hashCode());
    }

    @Override
    public final String toString() {
        return "PastoInfo(id=" + this.id + ", nombre=" + this.nombre + ", porcentaje=" + this.porcentaje + ")";
    }
}
