/*
 * Immutable input for creating a productive unit: a name, a local identifier, an area, a latitude,
 * a longitude, a municipality id and an optional tenure-condition id. A further five attributes
 * are not stored at all. equals, hashCode and toString treat them as constants, printing three as
 * null and two as the shared default list, so they never tell two instances apart.
 */
package app.model;

import app.collections.DefaultList;
import java.util.Objects;

public final class CreateProductiveUnitData {
    public final String nombre;
    public final String identificadorLocal;
    public final float superficie;
    public final float latitud;
    public final float longitud;
    public final int municipioId;
    public final Integer condicionTenenciaId;

    /**
     * Nothing is null-checked here, yet equals and hashCode call methods on nombre and
     * identificadorLocal directly, so both are expected to be non-null.
     */
    public CreateProductiveUnitData(String nombre, String identificadorLocal, float superficie, float latitud, float longitud, int municipioId, Integer condicionTenenciaId) {
        this.nombre = nombre;
        this.identificadorLocal = identificadorLocal;
        this.superficie = superficie;
        this.latitud = latitud;
        this.longitud = longitud;
        this.municipioId = municipioId;
        this.condicionTenenciaId = condicionTenenciaId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CreateProductiveUnitData)) return false;
        CreateProductiveUnitData otro = (CreateProductiveUnitData)object;
        // the list fields always hold the shared default list
        DefaultList defaultList = DefaultList.INSTANCE;
        // The floats are compared with Float.compare rather than ==, so NaN matches NaN and 0.0f
        // differs from -0.0f, which keeps equals consistent with Float.hashCode.
        return this.nombre.equals(otro.nombre) && this.identificadorLocal.equals(otro.identificadorLocal) && Float.compare(this.superficie, otro.superficie) == 0 && Float.compare(this.latitud, otro.latitud) == 0 && Float.compare(this.longitud, otro.longitud) == 0 && this.municipioId == otro.municipioId && Objects.equals(this.condicionTenenciaId, otro.condicionTenenciaId) && defaultList.equals(defaultList) && defaultList.equals(defaultList);
    }

    @Override
    public final int hashCode() {
        int nombreHash = this.nombre.hashCode();
        int identificadorLocalHash = this.identificadorLocal.hashCode();
        int superficieHash = Float.hashCode(this.superficie);
        int latitudHash = Float.hashCode(this.latitud);
        int longitudHash = Float.hashCode(this.longitud);
        int municipioIdHash = Integer.hashCode(this.municipioId);
        // condicionTenenciaId may be null and then hashes to 0. The final expression multiplies by
        // 31^4 and adds 1 twice, which gives the same result as folding in three more fields that
        // hash to 0 and then two that hash to 1.
        int condicionTenenciaIdHash = Objects.hashCode(this.condicionTenenciaId);
        // the fixed trailing fields add constant terms (923521 = 31^4)
        return (((((((nombreHash * 31 + identificadorLocalHash) * 31 + superficieHash) * 31 + latitudHash) * 31 + longitudHash) * 31 + municipioIdHash) * 31 + condicionTenenciaIdHash) * 923521 + 1) * 31 + 1;
    }

    @Override
    public final String toString() {
        return "TalneLorProductivaData(nombre=" + this.nombre + ", identificadorLocal=" + this.identificadorLocal + ", superficie=" + this.superficie + ", latitud=" + this.latitud + ", longitud=" + this.longitud + ", municipioId=" + this.municipioId + ", condicionTenenciaId=" + this.condicionTenenciaId + ", fuenteAguaId=null, parajeId=null, fechaInicio=null, tiposSuelo=" + DefaultList.INSTANCE + ", recursosForrajeros=" + DefaultList.INSTANCE + ")";
    }
}
