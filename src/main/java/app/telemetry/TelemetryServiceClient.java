/*
 * Client for the IClientTelemetryService binder interface. Its overrides return the interface
 * descriptor, a START action string, an empty Bundle and a TelemetryServiceProxy for a given
 * IBinder.
 */
package app.telemetry;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import cd.g_2;

import api.internal.l_2;

import u6.e_2;
import u6.k_2;

public final class TelemetryServiceClient extends e_2 {
    public final k_2 options;

    public TelemetryServiceClient(Context context, Looper looper, g_2 clientSettings, k_2 options, l_2 connectionCallbacks, l_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final int e() {
        return 203400000;
    }

    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder gives null. A same-process binder whose local interface is already a
        // TelemetryServiceProxy is returned as is; otherwise the binder is wrapped in a new proxy.
        if (iBinder == null) {
            return null;
        }
        // Uses the same descriptor as r(). The strings must change together, or the local lookup
        // and the proxy descriptor will no longer match r().
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final r6.c_2[] o() {
        return c7.c_2.b;
    }

    @Override
    public final android.os.Bundle p() {
        this.options.getClass();
        return new android.os.Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
