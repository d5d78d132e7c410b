/*
 * Immutable value holding a pasture type's numeric id and non-null name. Equality, hashing and the
 * text form are all built from just these two fields, so two instances with the same id and name
 * can stand in for each other as map keys or set members.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PastureTypeEntity {
    public final int pastureTypeId;

    public final String pastureTypeName;

    public PastureTypeEntity(int pastureTypeId, String nombre) {
        // A null name throws before any field is set. That is why hashCode can call
        // pastureTypeName.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.pastureTypeId = pastureTypeId;
        this.pastureTypeName = nombre;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PastureTypeEntity)) return false;
        PastureTypeEntity other = (PastureTypeEntity) obj;
        if (this.pastureTypeId != other.pastureTypeId) return false;
        if (!Intrinsics.areEqual(this.pastureTypeName, other.pastureTypeName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        // Example: id 3 and name "A" give 0*31 + 3 = 3, then 3*31 + 65 = 158.
        hash = hash * 31 + Integer.hashCode(this.pastureTypeId);
        hash = hash * 31 + this.pastureTypeName.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "TipoPastoEntity(id=" + this.pastureTypeId + ", nombre=" + this.pastureTypeName + ")";
    }

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getPastureTypeId() { return pastureTypeId; }
	public String getPastureTypeName() { return pastureTypeName; }
}
