/*
 * Immutable producer record in which only the id and nombre are required, while dni, cuil,
 * fechaNacimiento, telefono, direccion and paraje are optional strings. All eight fields take part
 * in equality and hashing, so two records that share an id but differ in any optional field are
 * unequal.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Producer {
    public final int id;
    public final String nombre;
    public final String dni;
    public final String cuil;
    /**
     * Stored as raw text with no parsing or format check, so two dates written in different
     * textual forms compare unequal even when they denote the same day.
     */
    public final String fechaNacimiento;
    public final String telefono;
    public final String direccion;
    public final String paraje;

    public Producer(int id, String nombre, String dni, String cuil, String fechaNacimiento, String telefono, String direccion, String paraje) {
        // Only nombre is null-checked; the six optional strings may be null.
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.nombre = nombre;
        this.dni = dni;
        this.cuil = cuil;
        this.fechaNacimiento = fechaNacimiento;
        this.telefono = telefono;
        this.direccion = direccion;
        this.paraje = paraje;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Producer)) return false;
        Producer productor = (Producer)object;
        return this.id == productor.id && Intrinsics.areEqual(this.nombre, productor.nombre) && Intrinsics.areEqual(this.dni, productor.dni) && Intrinsics.areEqual(this.cuil, productor.cuil) && Intrinsics.areEqual(this.fechaNacimiento, productor.fechaNacimiento) && Intrinsics.areEqual(this.telefono, productor.telefono) && Intrinsics.areEqual(this.direccion, productor.direccion) && Intrinsics.areEqual(this.paraje, productor.paraje);
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int nombreHash = this.nombre.hashCode();
        int dniHash = this.dni == null ? 0 : this.dni.hashCode();
        int cuilHash = this.cuil == null ? 0 : this.cuil.hashCode();
        int fechaNacimientoHash = this.fechaNacimiento == null ? 0 : this.fechaNacimiento.hashCode();
        int telefonoHash = this.telefono == null ? 0 : this.telefono.hashCode();
        int direccionHash = this.direccion == null ? 0 : this.direccion.hashCode();
        int parajeHash = this.paraje == null ? 0 : this.paraje.hashCode();
        // Null optional fields contribute 0, so a record with only id and nombre set hashes to
        // (id*31 + nombre hash) * 31^6, wrapped to int.
        return ((((((idHash * 31 + nombreHash) * 31 + dniHash) * 31 + cuilHash) * 31 + fechaNacimientoHash) * 31 + telefonoHash) * 31 + direccionHash) * 31 + parajeHash;
    }

    @Override
    public final String toString() {
        return "Productor(id=" + this.id + ", nombre=" + this.nombre + ", dni=" + this.dni + ", cuil=" + this.cuil + ", fechaNacimiento=" + this.fechaNacimiento + ", telefono=" + this.telefono + ", direccion=" + this.direccion + ", paraje=" + this.paraje + ")";
    }
}
