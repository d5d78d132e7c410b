/*
 * Immutable movement record: a long id, int ids for the productive unit, species, category, breed
 * and movement reason, a quantity, an optional destination and optional notes, a registration
 * timestamp and a sincronizado flag. All eleven fields feed equals and hashCode, so changing any
 * id or flipping sincronizado yields a different value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDateTime;

public final class PendingMovement {
    public final long id;
    public final int unidadProductivaId;
    public final int especieId;
    public final int categoriaId;
    public final int razaId;
    /**
     * Plain int with no range check, so zero or negative quantities are accepted as given.
     */
    public final int cantidad;
    public final int motivoMovimientoId;
    public final String destinoTraslado;
    public final String observaciones;
    public final LocalDateTime fechaRegistro;
    public final boolean sincronizado;

    /**
     * The constructor only assigns fields; no argument is null-checked, fechaRegistro included.
     */
    public PendingMovement(long id, int unidadProductivaId, int especieId, int categoriaId, int razaId, int cantidad, int motivoMovimientoId, String destinoTraslado, String observaciones, LocalDateTime fechaRegistro, boolean sincronizado) {
        this.id = id;
        this.unidadProductivaId = unidadProductivaId;
        this.especieId = especieId;
        this.categoriaId = categoriaId;
        this.razaId = razaId;
        this.cantidad = cantidad;
        this.motivoMovimientoId = motivoMovimientoId;
        this.destinoTraslado = destinoTraslado;
        this.observaciones = observaciones;
        this.fechaRegistro = fechaRegistro;
        this.sincronizado = sincronizado;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PendingMovement)) return false;
        PendingMovement otro = (PendingMovement)object;
        // Fields are compared in declaration order: cheap primitive checks come first, then the
        // null-safe Intrinsics.areEqual for the two optional strings and the timestamp.
        return this.id == otro.id && this.unidadProductivaId == otro.unidadProductivaId && this.especieId == otro.especieId && this.categoriaId == otro.categoriaId && this.razaId == otro.razaId && this.cantidad == otro.cantidad && this.motivoMovimientoId == otro.motivoMovimientoId && Intrinsics.areEqual(this.destinoTraslado, otro.destinoTraslado) && Intrinsics.areEqual(this.observaciones, otro.observaciones) && Intrinsics.areEqual(this.fechaRegistro, otro.fechaRegistro) && this.sincronizado == otro.sincronizado;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into 32 bits as (int)(id ^ (id >>> 32)), so id 1 and
        // id 4294967296 both hash to 1.
        int idHash = Long.hashCode(this.id);
        int unidadProductivaIdHash = Integer.hashCode(this.unidadProductivaId);
        int especieIdHash = Integer.hashCode(this.especieId);
        int categoriaIdHash = Integer.hashCode(this.categoriaId);
        int razaIdHash = Integer.hashCode(this.razaId);
        int cantidadHash = Integer.hashCode(this.cantidad);
        int motivoMovimientoIdHash = Integer.hashCode(this.motivoMovimientoId);
        int destinoTrasladoHash = this.destinoTraslado == null ? 0 : this.destinoTraslado.hashCode();
        int observacionesHash = this.observaciones == null ? 0 : this.observaciones.hashCode();
        // Unlike the two optional strings, fechaRegistro is dereferenced here without a null
        // guard, so hashing requires a non-null registration time.
        int fechaRegistroHash = this.fechaRegistro.hashCode();
        int sincronizadoHash = Boolean.hashCode(this.sincronizado);
        // The eleven field hashes are folded with multiplier 31, and int overflow wraps silently,
        // so the id's term is scaled by 31^10 modulo 2^32.
        return (((((((((idHash * 31 + unidadProductivaIdHash) * 31 + especieIdHash) * 31 + categoriaIdHash) * 31 + razaIdHash) * 31 + cantidadHash) * 31 + motivoMovimientoIdHash) * 31 + destinoTrasladoHash) * 31 + observacionesHash) * 31 + fechaRegistroHash) * 31 + sincronizadoHash;
    }

    @Override
    public final String toString() {
        return "MovimientoPendiente(id=" + this.id + ", unidadProductivaId=" + this.unidadProductivaId + ", especieId=" + this.especieId + ", categoriaId=" + this.categoriaId + ", razaId=" + this.razaId + ", cantidad=" + this.cantidad + ", motivoMovimientoId=" + this.motivoMovimientoId + ", destinoTraslado=" + this.destinoTraslado + ", observaciones=" + this.observaciones + ", fechaRegistro=" + this.fechaRegistro + ", sincronizado=" + this.sincronizado + ")";
    }
}
