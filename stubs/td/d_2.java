// Stand-in for org.osmdroid.util.GeoPoint, under the renamed name the decompiled code uses: the real GeoPoint
// (osmdroid-android) with the two fields the code reads.
package td;

public final class d_2 extends org.osmdroid.util.GeoPoint {
    /** Longitude. */
    public final double d;
    /** Latitude. */
    public final double e;

    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
        // These values are copied once here, so GeoPoint's setLatitude and setLongitude leave e
        // and d unchanged.
        this.e = latitude;
        this.d = longitude;
    }
}
