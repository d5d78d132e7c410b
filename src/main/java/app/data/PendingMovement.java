/*
 * Immutable record of an animal movement captured locally and awaiting upload: the unit, species,
 * category, breed and reason are stored as ids, alongside a quantity, optional destination and
 * observations, two timestamps and a synced flag. Every field is final, so flipping synced
 * requires a new instance. equals and hashCode cover all twelve fields, so the synced and unsynced
 * versions of one movement compare unequal and hash differently, which matters if instances are
 * kept in sets or maps across that change.
 */
package app.data;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Movimiento de animales registrado localmente antes de su sincronización con el servidor.
 */
public final class PendingMovement {

	/**
	 * Long, unlike the int ids of the referenced rows.
	 */
	public final long pendingMovementId;

	public final int productiveUnitId;

	public final int speciesId;

	public final int categoryId;

	public final int breedId;

	public final int quantity;

	public final int movementReasonId;

	/**
	 * Optional, like observations; both hash to 0 when null.
	 */
	public final String destination;

	public final String observations;

	public final LocalDateTime registeredAt;

	/**
	 * The only field that marks upload state; nothing in this class changes it.
	 */
	public final boolean synced;

	public final LocalDateTime localCreatedAt;

	public PendingMovement(long pendingMovementId,
			int productiveUnitId,
			int speciesId,
			int categoryId,
			int breedId,
			int quantity,
			int movementReasonId,
			String destination,
			String observations,
			LocalDateTime registeredAt,
			boolean synced,
			LocalDateTime localCreatedAt) {
		this.pendingMovementId = pendingMovementId;
		this.productiveUnitId = productiveUnitId;
		this.speciesId = speciesId;
		this.categoryId = categoryId;
		this.breedId = breedId;
		this.quantity = quantity;
		this.movementReasonId = movementReasonId;
		this.destination = destination;
		this.observations = observations;
		this.registeredAt = registeredAt;
		this.synced = synced;
		this.localCreatedAt = localCreatedAt;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof PendingMovement)) {
			return false;
		}
		PendingMovement other = (PendingMovement) o;
		// Primitive ids are compared with ==, the two optional strings and two timestamps with
		// Objects.equals, so two null destinations are equal.
		return pendingMovementId == other.pendingMovementId
				&& productiveUnitId == other.productiveUnitId
				&& speciesId == other.speciesId
				&& categoryId == other.categoryId
				&& breedId == other.breedId
				&& quantity == other.quantity
				&& movementReasonId == other.movementReasonId
				&& Objects.equals(destination, other.destination)
				&& Objects.equals(observations, other.observations)
				&& Objects.equals(registeredAt, other.registeredAt)
				&& synced == other.synced
				&& Objects.equals(localCreatedAt, other.localCreatedAt);
	}

	@Override
	public final int hashCode() {
		// For a pending id of 7 and unit id 3 the first steps give 7 and then 7*31+3 = 220; each
		// later field repeats the multiply-and-add with silent int wraparound.
		int result = Long.hashCode(pendingMovementId);
		result = result * 31 + Integer.hashCode(productiveUnitId);
		result = result * 31 + Integer.hashCode(speciesId);
		result = result * 31 + Integer.hashCode(categoryId);
		result = result * 31 + Integer.hashCode(breedId);
		result = result * 31 + Integer.hashCode(quantity);
		result = result * 31 + Integer.hashCode(movementReasonId);
		result = result * 31 + (destination == null ? 0 : destination.hashCode());
		result = result * 31 + (observations == null ? 0 : observations.hashCode());
		// registeredAt and localCreatedAt must be non-null here, unlike destination and
		// observations above.
		result = result * 31 + registeredAt.hashCode();
		result = result * 31 + Boolean.hashCode(synced);
		return result * 31 + localCreatedAt.hashCode();
	}

	@Override
	public final String toString() {
		return "MovimientoPendienteEntity(id=" + pendingMovementId + ", unidad_productiva_id=" + productiveUnitId
				+ ", especie_id=" + speciesId + ", categoria_id=" + categoryId + ", raza_id=" + breedId
				+ ", cantidad=" + quantity + ", motivo_movimiento_id=" + movementReasonId
				+ ", destino_traslado=" + destination + ", observaciones=" + observations
				+ ", fecha_registro=" + registeredAt + ", sincronizado=" + synced
				+ ", fecha_creacion_local=" + localCreatedAt + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public long getPendingMovementId() { return pendingMovementId; }
	public int getProductiveUnitId() { return productiveUnitId; }
	public int getSpeciesId() { return speciesId; }
	public int getCategoryId() { return categoryId; }
	public int getBreedId() { return breedId; }
	public int getQuantity() { return quantity; }
	public int getMovementReasonId() { return movementReasonId; }
	public String getDestination() { return destination; }
	public String getObservations() { return observations; }
	public LocalDateTime getRegisteredAt() { return registeredAt; }
	/**
	 * Unlike Message.isFromUser and Notification.isRead, this boolean accessor uses a get prefix.
	 */
	public boolean getSynced() { return synced; }
	public LocalDateTime getLocalCreatedAt() { return localCreatedAt; }
}
