/*
 * Immutable latitude/longitude pair whose equals, hashCode and toString follow the same scheme as
 * DomainGeoPoint; the two types do not compare equal to each other, since equals rejects anything
 * that is not a Location.
 */
package app.model;

public final class Location {
    public final double latitude;
    public final double longitude;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location that = (Location) other;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0.
        if (Double.compare(latitude, that.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public final String toString() {
        return "Location(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
