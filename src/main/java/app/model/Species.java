/*
 * Immutable species entry identified by an int id and a name, equal only when both match.
 */
package app.model;

import java.util.Objects;

public final class Species {

    public final int id;
    public final String name;

    public Species(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Species)) {
                return false;
            }
            Species species = (Species) obj;
            if (this.id != species.id || !Objects.equals(this.name, species.name)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Name hash plus id * 31; for id 10 the id part is 310.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        // The printed class and field labels are those written here, not the Java names.
        return "Especie(id=" + this.id + ", nombre=" + this.name + ")";
    }
}
