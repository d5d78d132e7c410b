/*
 * Immutable species with an id and a name, equal to another only when both match.
 */
package app.data;

import java.util.Objects;

/**
 * Especie ganadera.
 */
public final class Species {

	public final int speciesId;

	public final String name;

	public Species(int speciesId, String name) {
		this.speciesId = speciesId;
		this.name = name;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Species)) {
			return false;
		}
		Species other = (Species) o;
		// Objects.equals lets two null names match.
		return speciesId == other.speciesId
				&& Objects.equals(name, other.name);
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(speciesId);
		// name must be non-null here; for speciesId 1 the result is 31 plus the name's hash.
		return result * 31 + name.hashCode();
	}

	@Override
	public final String toString() {
		return "EspecieEntity(id=" + speciesId + ", nombre=" + name + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getSpeciesId() { return speciesId; }
	public String getName() { return name; }
}
