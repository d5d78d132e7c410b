// Stand-in for the Play-services telemetry service binder proxy, under the renamed name app.telemetry.TelemetryServiceProxy.
package app.telemetry;

import android.os.IBinder;

import binder.ServiceProxy;

public class TelemetryServiceProxy extends ServiceProxy {
    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
