/*
 * Binder proxy that hands its IBinder and descriptor string to c7.a_2.
 */
package app.telemetry;

import android.os.IBinder;

import c7.a_2;

public final class TelemetryServiceProxy extends a_2 {
    public TelemetryServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
