// Stand-in for a map library's LatLng (a map center), under the renamed name the decompiled code uses.
package geo;

/** A latitude and longitude in degrees. */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
