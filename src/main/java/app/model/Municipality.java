/*
 * Immutable municipality record made of an id, a required name, an optional centroid point and an
 * optional polygon list, compared by value across all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class Municipality {
    public final int id;
    public final String nombre;
    public final DomainGeoPoint centroide;
    public final List poligono;

    /**
     * The polygon list reference is stored as given, without a copy, so if the caller later
     * mutates that list, the results of equals and hashCode change with it.
     */
    public Municipality(int id, String nombre, DomainGeoPoint centroide, ArrayList poligono) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.nombre = nombre;
        this.centroide = centroide;
        this.poligono = poligono;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Municipality)) return false;
        Municipality otro = (Municipality)object;
        // Polygon equality delegates to the list's own equals, which for standard lists compares
        // elements in order, so the same points listed in another order make two municipalities
        // unequal.
        return this.id == otro.id && Intrinsics.areEqual(this.nombre, otro.nombre) && Intrinsics.areEqual(this.centroide, otro.centroide) && Intrinsics.areEqual(this.poligono, otro.poligono);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int nombreHash = this.nombre.hashCode();
        int centroideHash = this.centroide == null ? 0 : this.centroide.hashCode();
        int poligonoHash = this.poligono == null ? 0 : this.poligono.hashCode();
        return ((idHash * 31 + nombreHash) * 31 + centroideHash) * 31 + poligonoHash;
    }

    @Override
    public final String toString() {
        return "Municipio(id=" + this.id + ", nombre=" + this.nombre + ", centroide=" + this.centroide + ", poligono=" + this.poligono + ")";
    }
}
