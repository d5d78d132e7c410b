/*
 * Immutable municipality with an id and a name plus optional latitude, longitude and geojson
 * boundary text; equality and hashing include all five fields and treat the three optional ones as
 * nullable.
 */
package app.data;

import java.util.Objects;

/**
 * Municipio, con coordenadas y límite geojson opcionales.
 */
public final class Municipality {

	public final int municipalityId;

	public final String name;

	/**
	 * Boxed Double: null means no coordinate, and hashCode maps it to 0.
	 */
	public final Double latitude;

	public final Double longitude;

	/**
	 * Held as raw text; no parsing or validation happens here.
	 */
	public final String geojsonBoundary;

	public Municipality(int municipalityId,
			String name,
			Double latitude,
			Double longitude,
			String geojsonBoundary) {
		this.municipalityId = municipalityId;
		this.name = name;
		this.latitude = latitude;
		this.longitude = longitude;
		this.geojsonBoundary = geojsonBoundary;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Municipality)) {
			return false;
		}
		Municipality other = (Municipality) o;
		// Objects.equals delegates to Double.equals, which compares bit patterns, so 0.0 and -0.0
		// are unequal while two NaN values are equal.
		return municipalityId == other.municipalityId
				&& Objects.equals(name, other.name)
				&& Objects.equals(latitude, other.latitude)
				&& Objects.equals(longitude, other.longitude)
				&& Objects.equals(geojsonBoundary, other.geojsonBoundary);
	}

	@Override
	public final int hashCode() {
		int result = Integer.hashCode(municipalityId);
		// Only name is required non-null here; the optional fields below fall back to 0.
		result = result * 31 + name.hashCode();
		result = result * 31 + (latitude == null ? 0 : latitude.hashCode());
		result = result * 31 + (longitude == null ? 0 : longitude.hashCode());
		return result * 31 + (geojsonBoundary == null ? 0 : geojsonBoundary.hashCode());
	}

	@Override
	public final String toString() {
		return "MunicipioEntity(id=" + municipalityId + ", nombre=" + name + ", latitud=" + latitude
				+ ", longitud=" + longitude + ", geojson_boundary=" + geojsonBoundary + ")";
	}

	// Read accessors that EntityInsertAdapter.bind calls.
	public int getMunicipalityId() { return municipalityId; }
	public String getName() { return name; }
	public Double getLatitude() { return latitude; }
	public Double getLongitude() { return longitude; }
	public String getGeojsonBoundary() { return geojsonBoundary; }
}
