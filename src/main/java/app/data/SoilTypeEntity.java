/*
 * Immutable value holding a soil type's id and non-null name. Equality, hashing and the text form
 * are built from just those two fields, with the same shape as the pasture type value.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class SoilTypeEntity {
    public final int soilTypeId;
    public final String soilTypeName;

    public SoilTypeEntity(int soilTypeId, String nombre) {
        // Throws on a null name, so soilTypeName is never null and hashCode can dereference it
        // directly.
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.soilTypeId = soilTypeId;
        this.soilTypeName = nombre;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SoilTypeEntity)) return false;
        SoilTypeEntity other = (SoilTypeEntity) obj;
        if (this.soilTypeId != other.soilTypeId) return false;
        if (!Intrinsics.areEqual(this.soilTypeName, other.soilTypeName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        hash = hash * 31 + Integer.hashCode(this.soilTypeId);
        // Example: id 2 and name "B" give 0*31 + 2 = 2, then 2*31 + 66 = 128.
        hash = hash * 31 + this.soilTypeName.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "TipoSueloEntity(id=" + this.soilTypeId + ", nombre=" + this.soilTypeName + ")";
    }

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getSoilTypeId() { return soilTypeId; }
	public String getSoilTypeName() { return soilTypeName; }
}
