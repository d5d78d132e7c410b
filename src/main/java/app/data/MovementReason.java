/*
 * Immutable movement reason with an id, a name and a type string, compared and hashed on all three
 * fields.
 */
package app.data;

import java.util.Objects;

/**
 * Motivo estandarizado de movimiento.
 */
public final class MovementReason {

	public final int reasonId;

	public final String name;

	/**
	 * Free text; the class enforces no set of allowed values.
	 */
	public final String type;

	public MovementReason(int reasonId,
			String name,
			String type) {
		this.reasonId = reasonId;
		this.name = name;
		this.type = type;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MovementReason)) {
			return false;
		}
		MovementReason other = (MovementReason) o;
		return reasonId == other.reasonId
				&& Objects.equals(name, other.name)
				&& Objects.equals(type, other.type);
	}

	@Override
	public final int hashCode() {
		// Both name and type must be non-null for hashing; for reasonId 4 the seed is 4, then 4*31
		// plus name's hash.
		int result = Integer.hashCode(reasonId);
		result = result * 31 + name.hashCode();
		return result * 31 + type.hashCode();
	}

	@Override
	public final String toString() {
		return "MotivoMovimientoEntity(id=" + reasonId + ", nombre=" + name + ", tipo=" + type + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getReasonId() { return reasonId; }
	public String getName() { return name; }
	public String getType() { return type; }
}
