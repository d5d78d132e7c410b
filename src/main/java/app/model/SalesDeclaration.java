/*
 * Immutable sale declaration holding six int ids and a quantity, a required status string and
 * declaration date, four optional date strings, an optional rejection reason and notes, and an
 * optional approximate weight in kilograms. Dates are kept as strings, and all fifteen fields feed
 * equals, hashCode and toString, so any change in status or in a date yields a different value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SalesDeclaration {
    public final int id;
    public final int productorId;
    public final int unidadProductivaId;
    public final int especieId;
    public final int razaId;
    public final int categoriaAnimalId;
    public final int cantidad;
    /**
     * Status is free text; nothing here restricts it to a fixed set of values.
     */
    public final String estado;
    public final String fechaDeclaracion;
    /**
     * The four later dates are nullable strings that are never parsed, so a null versus an empty
     * string, or a difference in format, changes equality.
     */
    public final String fechaRecogida;
    public final String fechaMatadero;
    public final String fechaEntrega;
    public final String motivoRechazo;
    public final String observaciones;
    /**
     * A boxed Float lets the weight be absent; under equals, null is distinct from 0.0f.
     */
    public final Float pesoAproximadoKg;

    public SalesDeclaration(int id, int productorId, int unidadProductivaId, int especieId, int razaId, int categoriaAnimalId, int cantidad, String estado, String fechaDeclaracion, String fechaRecogida, String fechaMatadero, String fechaEntrega, String motivoRechazo, String observaciones, Float pesoAproximadoKg) {
        // Only estado and fechaDeclaracion are null-checked; every other reference field may be
        // null.
        Intrinsics.checkNotNullParameter(estado, "estado");
        Intrinsics.checkNotNullParameter(fechaDeclaracion, "fechaDeclaracion");
        this.id = id;
        this.productorId = productorId;
        this.unidadProductivaId = unidadProductivaId;
        this.especieId = especieId;
        this.razaId = razaId;
        this.categoriaAnimalId = categoriaAnimalId;
        this.cantidad = cantidad;
        this.estado = estado;
        this.fechaDeclaracion = fechaDeclaracion;
        this.fechaRecogida = fechaRecogida;
        this.fechaMatadero = fechaMatadero;
        this.fechaEntrega = fechaEntrega;
        this.motivoRechazo = motivoRechazo;
        this.observaciones = observaciones;
        this.pesoAproximadoKg = pesoAproximadoKg;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SalesDeclaration)) return false;
        SalesDeclaration otro = (SalesDeclaration)object;
        // The int fields are compared first, then the strings and the weight via
        // Intrinsics.areEqual. For the Float this relies on Float.equals, so NaN matches NaN and
        // 0.0f differs from -0.0f.
        return this.id == otro.id && this.productorId == otro.productorId && this.unidadProductivaId == otro.unidadProductivaId && this.especieId == otro.especieId && this.razaId == otro.razaId && this.categoriaAnimalId == otro.categoriaAnimalId && this.cantidad == otro.cantidad && Intrinsics.areEqual(this.estado, otro.estado) && Intrinsics.areEqual(this.fechaDeclaracion, otro.fechaDeclaracion) && Intrinsics.areEqual(this.fechaRecogida, otro.fechaRecogida) && Intrinsics.areEqual(this.fechaMatadero, otro.fechaMatadero) && Intrinsics.areEqual(this.fechaEntrega, otro.fechaEntrega) && Intrinsics.areEqual(this.motivoRechazo, otro.motivoRechazo) && Intrinsics.areEqual(this.observaciones, otro.observaciones) && Intrinsics.areEqual(this.pesoAproximadoKg, otro.pesoAproximadoKg);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int productorIdHash = Integer.hashCode(this.productorId);
        int unidadProductivaIdHash = Integer.hashCode(this.unidadProductivaId);
        int especieIdHash = Integer.hashCode(this.especieId);
        int razaIdHash = Integer.hashCode(this.razaId);
        int categoriaAnimalIdHash = Integer.hashCode(this.categoriaAnimalId);
        int cantidadHash = Integer.hashCode(this.cantidad);
        // The two required strings are hashed directly; from here on, each nullable field
        // contributes 0 when absent.
        int estadoHash = this.estado.hashCode();
        int fechaDeclaracionHash = this.fechaDeclaracion.hashCode();
        int fechaRecogidaHash = this.fechaRecogida == null ? 0 : this.fechaRecogida.hashCode();
        int fechaMataderoHash = this.fechaMatadero == null ? 0 : this.fechaMatadero.hashCode();
        int fechaEntregaHash = this.fechaEntrega == null ? 0 : this.fechaEntrega.hashCode();
        int motivoRechazoHash = this.motivoRechazo == null ? 0 : this.motivoRechazo.hashCode();
        int observacionesHash = this.observaciones == null ? 0 : this.observaciones.hashCode();
        // Float.hashCode uses the float's bit pattern, so 0.0f hashes to 0 just like a missing
        // weight, while -0.0f hashes to Integer.MIN_VALUE.
        int pesoAproximadoKgHash = this.pesoAproximadoKg == null ? 0 : this.pesoAproximadoKg.hashCode();
        // Fifteen terms are folded with multiplier 31 and int overflow wraps, so the id's term is
        // scaled by 31^14 modulo 2^32.
        return (((((((((((((idHash * 31 + productorIdHash) * 31 + unidadProductivaIdHash) * 31 + especieIdHash) * 31 + razaIdHash) * 31 + categoriaAnimalIdHash) * 31 + cantidadHash) * 31 + estadoHash) * 31 + fechaDeclaracionHash) * 31 + fechaRecogidaHash) * 31 + fechaMataderoHash) * 31 + fechaEntregaHash) * 31 + motivoRechazoHash) * 31 + observacionesHash) * 31 + pesoAproximadoKgHash;
    }

    @Override
    public final String toString() {
        // Every field is printed, with null ones appearing as the text "null".
        return "DeclaracionVenta(id=" + this.id + ", productorId=" + this.productorId + ", unidadProductivaId=" + this.unidadProductivaId + ", especieId=" + this.especieId + ", razaId=" + this.razaId + ", categoriaAnimalId=" + this.categoriaAnimalId + ", cantidad=" + this.cantidad + ", estado=" + this.estado + ", fechaDeclaracion=" + this.fechaDeclaracion + ", fechaRecogida=" + this.fechaRecogida + ", fechaMatadero=" + this.fechaMatadero + ", fechaEntrega=" + this.fechaEntrega + ", motivoRechazo=" + this.motivoRechazo + ", observaciones=" + this.observaciones + ", pesoAproximadoKg=" + this.pesoAproximadoKg + ")";
    }
}
