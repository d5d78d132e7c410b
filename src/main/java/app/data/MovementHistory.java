/*
 * Immutable row of a productive unit's movement history in display form: species, category, breed,
 * reason, movement type and unit are held as names rather than ids, next to a numeric id, a
 * timestamp, a quantity and an optional transfer destination. equals and hashCode cover all ten
 * fields, and toString prints them under labels that differ from the field names.
 */
package app.data;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Fila de historial de movimientos de una unidad productiva.
 */
public final class MovementHistory {

	public final long movementId;

	public final LocalDateTime registeredAt;

	/**
	 * Stored as given; the class applies no sign or range check.
	 */
	public final int quantity;

	public final String species;

	public final String category;

	public final String breed;

	public final String reason;

	public final String movementType;

	public final String productiveUnit;

	/**
	 * The only field hashCode treats as optional; a null here contributes 0.
	 */
	public final String transferDestination;

	public MovementHistory(long movementId,
			LocalDateTime registeredAt,
			int quantity,
			String species,
			String category,
			String breed,
			String reason,
			String movementType,
			String productiveUnit,
			String transferDestination) {
		this.movementId = movementId;
		this.registeredAt = registeredAt;
		this.quantity = quantity;
		this.species = species;
		this.category = category;
		this.breed = breed;
		this.reason = reason;
		this.movementType = movementType;
		this.productiveUnit = productiveUnit;
		this.transferDestination = transferDestination;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MovementHistory)) {
			return false;
		}
		MovementHistory other = (MovementHistory) o;
		// Primitive fields are compared with ==, the rest with Objects.equals, which treats two
		// nulls as equal.
		return movementId == other.movementId
				&& Objects.equals(registeredAt, other.registeredAt)
				&& quantity == other.quantity
				&& Objects.equals(species, other.species)
				&& Objects.equals(category, other.category)
				&& Objects.equals(breed, other.breed)
				&& Objects.equals(reason, other.reason)
				&& Objects.equals(movementType, other.movementType)
				&& Objects.equals(productiveUnit, other.productiveUnit)
				&& Objects.equals(transferDestination, other.transferDestination);
	}

	@Override
	public final int hashCode() {
		// Each step multiplies by 31 and adds the next field's hash, wrapping silently on int
		// overflow; for movementId 5 the seed is 5, then 5*31 plus registeredAt's hash.
		int result = Long.hashCode(movementId);
		// Every reference field other than transferDestination must be non-null here, since each
		// is dereferenced directly.
		result = result * 31 + registeredAt.hashCode();
		result = result * 31 + Integer.hashCode(quantity);
		result = result * 31 + species.hashCode();
		result = result * 31 + category.hashCode();
		result = result * 31 + breed.hashCode();
		result = result * 31 + reason.hashCode();
		result = result * 31 + movementType.hashCode();
		result = result * 31 + productiveUnit.hashCode();
		return result * 31 + (transferDestination == null ? 0 : transferDestination.hashCode());
	}

	@Override
	public final String toString() {
		// Labels in this output are not the field names, so logs show the row under these labels.
		return "MovimientoHistorialEntity(id=" + movementId + ", fechaRegistro=" + registeredAt
				+ ", cantidad=" + quantity + ", especie=" + species + ", categoria=" + category
				+ ", raza=" + breed + ", motivo=" + reason + ", tipoMovimiento=" + movementType
				+ ", unidadProductiva=" + productiveUnit + ", destinoTraslado=" + transferDestination + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public long getMovementId() { return movementId; }
	public LocalDateTime getRegisteredAt() { return registeredAt; }
	public int getQuantity() { return quantity; }
	public String getSpecies() { return species; }
	public String getCategory() { return category; }
	public String getBreed() { return breed; }
	public String getReason() { return reason; }
	public String getMovementType() { return movementType; }
	public String getProductiveUnit() { return productiveUnit; }
	public String getTransferDestination() { return transferDestination; }
}
