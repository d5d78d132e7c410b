package app.data;

import java.util.Objects;

/**
 * Raza propia de una especie: identificador, nombre e id de la especie a la que pertenece.
 */
public final class Breed {
	/**
	 * Identificador único.
	 */
	public final int breedId;

	/**
	 * Nombre de la raza.
	 */
	public final String name;

	/**
	 * Id de la especie a la que pertenece.
	 */
	public final int speciesId;

	public Breed(int breedId, String name, int speciesId) {
		this.breedId = breedId;
		this.name = name;
		this.speciesId = speciesId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Breed)) {
			return false;
		}
		Breed other = (Breed) o;
		// Different classes never compare equal here, even when their ids and names match another
		// entity's.
		return breedId == other.breedId
				&& speciesId == other.speciesId
				&& Objects.equals(name, other.name);
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(breedId);
		result = result * 31 + Integer.hashCode(speciesId);
		// name must be non-null here. For example, breed 1, species 2 and "A" give (1*31+2)*31+65
		// = 1088.
		return result * 31 + name.hashCode();
	}

	@Override
	public final String toString() {
		return "RazaEntity(id=" + breedId + ", especie_id=" + speciesId + ", nombre=" + name + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getBreedId() { return breedId; }
	public int getSpeciesId() { return speciesId; }
	public String getName() { return name; }
}
