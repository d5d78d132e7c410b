/*
 * Immutable sale declaration by a producer: ids for the sale, producer, productive unit, species,
 * breed and animal category, a quantity, a state string, four dates kept as strings, an optional
 * rejection reason and observations, and an optional approximate weight. Equality and hashing use
 * all fifteen fields, so any change of state or date yields an unequal value that must be built as
 * a new instance. toString lists the fields under its own labels.
 */
package app.data;

import java.util.Objects;

/**
 * Declaración de venta de animales por parte del productor.
 */
public final class SaleDeclaration {

	public final int saleId;

	public final int producerId;

	public final int productiveUnitId;

	public final int speciesId;

	public final int breedId;

	public final int animalCategoryId;

	public final int quantity;

	/**
	 * Free-form string; the class defines no allowed states or transitions.
	 */
	public final String state;

	/**
	 * Dates are strings, so no format is checked here and comparing them compares text, not
	 * instants.
	 */
	public final String declarationDate;

	/**
	 * Pickup, slaughterhouse and delivery dates may be null, and each then hashes to 0.
	 */
	public final String pickupDate;

	public final String slaughterhouseDate;

	public final String deliveryDate;

	public final String rejectionReason;

	public final String observations;

	/**
	 * Boxed Float: null means no weight, and hashCode maps it to 0.
	 */
	public final Float approximateWeightKg;

	public SaleDeclaration(int saleId,
			int producerId,
			int productiveUnitId,
			int speciesId,
			int breedId,
			int animalCategoryId,
			int quantity,
			String state,
			String declarationDate,
			String pickupDate,
			String slaughterhouseDate,
			String deliveryDate,
			String rejectionReason,
			String observations,
			Float approximateWeightKg) {
		this.saleId = saleId;
		this.producerId = producerId;
		this.productiveUnitId = productiveUnitId;
		this.speciesId = speciesId;
		this.breedId = breedId;
		this.animalCategoryId = animalCategoryId;
		this.quantity = quantity;
		this.state = state;
		this.declarationDate = declarationDate;
		this.pickupDate = pickupDate;
		this.slaughterhouseDate = slaughterhouseDate;
		this.deliveryDate = deliveryDate;
		this.rejectionReason = rejectionReason;
		this.observations = observations;
		this.approximateWeightKg = approximateWeightKg;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SaleDeclaration)) {
			return false;
		}
		SaleDeclaration other = (SaleDeclaration) o;
		// Seven int comparisons run first, then Objects.equals on the eight reference fields;
		// Float.equals compares bit patterns, so 0.0f and -0.0f differ.
		return saleId == other.saleId
				&& producerId == other.producerId
				&& productiveUnitId == other.productiveUnitId
				&& speciesId == other.speciesId
				&& breedId == other.breedId
				&& animalCategoryId == other.animalCategoryId
				&& quantity == other.quantity
				&& Objects.equals(state, other.state)
				&& Objects.equals(declarationDate, other.declarationDate)
				&& Objects.equals(pickupDate, other.pickupDate)
				&& Objects.equals(slaughterhouseDate, other.slaughterhouseDate)
				&& Objects.equals(deliveryDate, other.deliveryDate)
				&& Objects.equals(rejectionReason, other.rejectionReason)
				&& Objects.equals(observations, other.observations)
				&& Objects.equals(approximateWeightKg, other.approximateWeightKg);
	}

	@Override
	public final int hashCode() {
		// Starting from saleId 10 and producerId 2, the seed is 10, then 10*31+2 = 312, and each
		// of the thirteen remaining fields multiplies by 31 and adds its hash, wrapping silently
		// on int overflow.
		int result = Integer.hashCode(saleId);
		result = result * 31 + Integer.hashCode(producerId);
		result = result * 31 + Integer.hashCode(productiveUnitId);
		result = result * 31 + Integer.hashCode(speciesId);
		result = result * 31 + Integer.hashCode(breedId);
		result = result * 31 + Integer.hashCode(animalCategoryId);
		result = result * 31 + Integer.hashCode(quantity);
		// state and declarationDate are the only reference fields required non-null; every later
		// field is guarded with a null check.
		result = result * 31 + state.hashCode();
		result = result * 31 + declarationDate.hashCode();
		result = result * 31 + (pickupDate == null ? 0 : pickupDate.hashCode());
		result = result * 31 + (slaughterhouseDate == null ? 0 : slaughterhouseDate.hashCode());
		result = result * 31 + (deliveryDate == null ? 0 : deliveryDate.hashCode());
		result = result * 31 + (rejectionReason == null ? 0 : rejectionReason.hashCode());
		result = result * 31 + (observations == null ? 0 : observations.hashCode());
		// Float.hashCode returns the float's raw bit pattern as an int.
		return result * 31 + (approximateWeightKg == null ? 0 : approximateWeightKg.hashCode());
	}

	@Override
	public final String toString() {
		return "DeclaracionVentaEntity(id=" + saleId + ", productorId=" + producerId
				+ ", unidadProductivaId=" + productiveUnitId + ", especieId=" + speciesId
				+ ", razaId=" + breedId + ", categoriaAnimalId=" + animalCategoryId
				+ ", cantidad=" + quantity + ", estado=" + state
				+ ", fechaDeclaracion=" + declarationDate + ", fechaRecogida=" + pickupDate
				+ ", fechaMatadero=" + slaughterhouseDate + ", fechaEntrega=" + deliveryDate
				+ ", motivoRechazo=" + rejectionReason + ", observaciones=" + observations
				+ ", pesoAproximadoKg=" + approximateWeightKg + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getSaleId() { return saleId; }
	public int getProducerId() { return producerId; }
	public int getProductiveUnitId() { return productiveUnitId; }
	public int getSpeciesId() { return speciesId; }
	public int getBreedId() { return breedId; }
	public int getAnimalCategoryId() { return animalCategoryId; }
	public int getQuantity() { return quantity; }
	public String getState() { return state; }
	public String getDeclarationDate() { return declarationDate; }
	public String getPickupDate() { return pickupDate; }
	public String getSlaughterhouseDate() { return slaughterhouseDate; }
	public String getDeliveryDate() { return deliveryDate; }
	public String getRejectionReason() { return rejectionReason; }
	public String getObservations() { return observations; }
	/**
	 * Returns the boxed value, which may be null; unboxing it to a float throws when the weight is
	 * missing.
	 */
	public Float getApproximateWeightKg() { return approximateWeightKg; }
}
