/*
 * Immutable id-and-name pair compared by both fields.
 */
package app.model;

import java.util.Objects;

public final class PastureType {

    public final int id;
    public final String name;

    public PastureType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PastureType)) {
                return false;
            }
            PastureType pastureType = (PastureType) obj;
            if (this.id != pastureType.id || !Objects.equals(this.name, pastureType.name)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hash is the name hash plus id * 31; for id 2 that adds 62.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        // The printed labels differ from the Java field names, so anything reading these strings
        // must expect the labels written here.
        return "TipoPasto(id=" + this.id + ", nombre=" + this.name + ")";
    }
}
