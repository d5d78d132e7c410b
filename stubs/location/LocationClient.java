// Stand-in for Play services' fused location client implementation (a GoogleApi over LocationServices.API),
// under the renamed name the decompiled code uses. Play services can't be had here: it only keeps the
// context it is built with.
package location;

import android.content.Context;

import gms.ApiOptions;
import gms.ApiSettings;

public final class LocationClient implements f7.b_2 {
    /** The location API key (LocationServices.API). */
    public static final Object API = new Object();

    public final Context context;

    public LocationClient(Context context, Object api, ApiOptions options, ApiSettings settings) {
        this.context = context;
    }
}
