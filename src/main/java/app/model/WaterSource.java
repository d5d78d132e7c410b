/*
 * Immutable water-source entry with an int id and a name, equal only when both match.
 */
package app.model;

import java.util.Objects;

public final class WaterSource {

    public final int id;
    public final String name;

    public WaterSource(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WaterSource)) {
                return false;
            }
            WaterSource waterSource = (WaterSource) obj;
            if (this.id != waterSource.id || !Objects.equals(this.name, waterSource.name)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Name hash plus id * 31; for id 7 the id part is 217.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        // Output uses the labels written here rather than the Java names.
        return "FuenteAgua(id=" + this.id + ", nombre=" + this.name + ")";
    }
}
