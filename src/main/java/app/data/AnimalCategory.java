/*
 * Immutable value holding a category's id, name and owning species id; equals and hashCode compare
 * all three fields, so it works as a map key or set element.
 */
package app.data;

import java.util.Objects;

/**
 * Categoría de animal dentro de una especie.
 */
public final class AnimalCategory {

	public final int categoryId;

	public final int speciesId;

	public final String name;

	/**
	 * Arguments come as id, name, species id, which differs from the field order; swapping the two
	 * ints still compiles.
	 */
	public AnimalCategory(int categoryId, String name, int speciesId) {
		this.categoryId = categoryId;
		this.speciesId = speciesId;
		this.name = name;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AnimalCategory)) {
			return false;
		}
		AnimalCategory other = (AnimalCategory) o;
		return categoryId == other.categoryId
				&& speciesId == other.speciesId
				&& Objects.equals(name, other.name);
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(categoryId);
		result = result * 31 + Integer.hashCode(speciesId);
		// name must be non-null here because name.hashCode() is called directly, although equals
		// accepts null names.
		return result * 31 + name.hashCode();
	}

	@Override
	public final String toString() {
		return "CategoriaAnimalEntity(id=" + categoryId + ", especie_id=" + speciesId + ", nombre=" + name + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getCategoryId() { return categoryId; }
	public int getSpeciesId() { return speciesId; }
	public String getName() { return name; }
}
