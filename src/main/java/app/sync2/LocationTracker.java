/*
 * Keeps an f7.b_2 location client and an Android Context for the
 * data.UnidadProductivaFormRepository it implements.
 */
package app.sync2;

import android.content.Context;

public final class LocationTracker implements data.UnidadProductivaFormRepository {
    public final Context context;
    public final f7.b_2 locationClient;

    public LocationTracker(f7.b_2 locationClient, Context context) {
        vb.k_2.f(locationClient, "locationClient");
        this.locationClient = locationClient;
        this.context = context;
    }

}
