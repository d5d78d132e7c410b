/*
 * Immutable latitude/longitude pair with value equality. Equality uses Double.compare, so NaN
 * equals NaN and 0.0 differs from -0.0, which keeps equals consistent with the
 * Double.hashCode-based hash.
 */
package app.model;

public final class DomainGeoPoint {
    public final double latitude;
    public final double longitude;

    public DomainGeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DomainGeoPoint)) {
            return false;
        }
        DomainGeoPoint that = (DomainGeoPoint) other;
        if (Double.compare(latitude, that.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Latitude is weighted by 31 before the longitude hash is added, so swapping the two
        // coordinates usually changes the hash.
        int result = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public final String toString() {
        return "DomainGeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
