// Stand-in for com.google.android.gms.common.internal.GmsClient (a client bound to a Play-services service),
// under the renamed name u6.e_2; the same client as core.BaseServiceClient. No Play services here, so nothing
// is bound: the subclass's service name and binder conversion are kept for a caller that sets a service.
package u6;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import core.BaseServiceClient;

public abstract class e_2 extends BaseServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final cd.g_2 clientSettings;
    public final api.internal.l_2 connectionCallbacks;
    public final api.internal.l_2 connectionFailedListener;

    public e_2(Context context, Looper looper, int serviceId, cd.g_2 clientSettings,
            api.internal.l_2 connectionCallbacks, api.internal.l_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    // getMinApkVersion()
    public abstract int e();

    // createServiceInterface(binder)
    public abstract IInterface n(IBinder binder);

    // getApiFeatures()
    public abstract r6.c_2[] o();

    // getGetServiceRequestExtraArgs()
    public abstract Bundle p();

    // getServiceDescriptor()
    public abstract String r();

    // getStartServiceAction()
    public abstract String s();

    // usesClientTelemetry()
    public abstract boolean t();

}
