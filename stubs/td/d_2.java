// Stand-in for org.osmdroid.util.GeoPoint, under the renamed name the decompiled code uses.
package td;

public final class d_2 {
    /** Longitude. */
    public final double d;
    /** Latitude. */
    public final double e;

    public d_2(double latitude, double longitude) {
        this.e = latitude;
        this.d = longitude;
    }
}
