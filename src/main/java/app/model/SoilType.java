/*
 * Immutable id-and-name pair compared by both fields.
 */
package app.model;

import java.util.Objects;

public final class SoilType {

    public final int id;
    public final String name;

    public SoilType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SoilType)) {
                return false;
            }
            SoilType soilType = (SoilType) obj;
            // The id is checked first and the name only if the ids match.
            if (this.id != soilType.id || !Objects.equals(this.name, soilType.name)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Name hash plus id * 31; id 4 contributes 124.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        // Printed labels differ from the field names, so log readers must match these labels.
        return "TipoSuelo(id=" + this.id + ", nombre=" + this.name + ")";
    }
}
