/*
 * Immutable water source holding an id and a name, compared and hashed on both fields.
 */
package app.data;

import java.util.Objects;

/**
 * Fuente de agua.
 */
public final class WaterSource {

	public final int waterSourceId;

	public final String name;

	public WaterSource(int waterSourceId, String name) {
		this.waterSourceId = waterSourceId;
		this.name = name;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof WaterSource)) {
			return false;
		}
		WaterSource other = (WaterSource) o;
		// Comparison fails fast on the id; names are compared with Objects.equals, so two nulls
		// match.
		return waterSourceId == other.waterSourceId
				&& Objects.equals(name, other.name);
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(waterSourceId);
		// name must be non-null; for waterSourceId 3 this gives 93 plus the name's hash.
		return result * 31 + name.hashCode();
	}

	@Override
	public final String toString() {
		return "FuenteAguaEntity(id=" + waterSourceId + ", nombre=" + name + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getWaterSourceId() { return waterSourceId; }
	public String getName() { return name; }
}
