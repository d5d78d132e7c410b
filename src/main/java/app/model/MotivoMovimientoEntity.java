/*
 * An immutable reason value whose equality, hash and text form all use id, name and type.
 */
package app.model;

import java.util.Objects;

/**
 * A movement reason as the forms show it (id, name and whether it adds or removes animals), mapped
 * from the stored reason row when the catalog bundle is built.
 */
public final class MotivoMovimientoEntity {

    public final int id;
    public final String name;
    public final String type;

    public MotivoMovimientoEntity(int id, String name, String type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MotivoMovimientoEntity)) {
            return false;
        }
        MotivoMovimientoEntity other = (MotivoMovimientoEntity) obj;
        // The instanceof check admits only this final type, and null names or types match only
        // other nulls.
        return this.id == other.id && Objects.equals(this.name, other.name) && Objects.equals(this.type, other.type);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals with 31. For example, id 2 with null name and type gives
        // (2*31+0)*31+0 = 1922.
        return (Integer.hashCode(this.id) * 31 + Objects.hashCode(this.name)) * 31 + Objects.hashCode(this.type);
    }

    @Override
    public final String toString() {
        // The text uses the labels nombre and tipo rather than the field names.
        return "MotivoMovimiento(id=" + this.id + ", nombre=" + this.name + ", tipo=" + this.type + ")";
    }
}
