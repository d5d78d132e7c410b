// Stand-in for Play services' fused location client implementation (a GoogleApi over LocationServices.API),
// under the renamed name the decompiled code uses. Play services can't be had here: it keeps the context it is
// built with, and the device's position is the setting sinc.location ("latitude,longitude").
package location;

import android.content.Context;

import gms.ApiOptions;
import gms.ApiSettings;

public final class LocationClient implements f7.b_2 {
    /** The location API key (LocationServices.API). */
    public static final Object API = new Object();

    public final Context context;

    /**
     * The api, options and settings are ignored; a real GoogleApi is built from them and connects
     * to Play services.
     */
    public LocationClient(Context context, Object api, ApiOptions options, ApiSettings settings) {
        this.context = context;
    }

    /** The device's last known position: the setting sinc.location, or null when it is unset or not two numbers. */
    public static app.model.DomainGeoPoint lastLocation() {
        String[] parts = System.getProperty("sinc.location", "").split(",");
        try {
            return parts.length == 2 ? new app.model.DomainGeoPoint(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
