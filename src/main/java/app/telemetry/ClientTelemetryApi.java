/*
 * Declares the static ClientTelemetry.API descriptor and a client whose constructor passes
 * context, api, options and settings straight to f.
 */
package app.telemetry;

import android.content.Context;

import app.core.j0_2;

import s6.e_2;
import s6.f;

public final class ClientTelemetryApi extends f {
    public static final j0_2 API = new j0_2("ClientTelemetry.API", new f7.a_2(3), new a8.f(21));

    public ClientTelemetryApi(Context context, j0_2 api, s6.b_2 options, e_2 settings) {
        super(context, api, options, settings);
    }
}
