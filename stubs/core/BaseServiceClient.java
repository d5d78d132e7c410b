// Stand-in for the Play-services GmsClient (a bound service client), under the renamed name core.BaseServiceClient; no Play services here, so no service is bound.
package core;

public class BaseServiceClient {
    private Object service;

    // The bound service's binder proxy; null until a connection sets it.
    public Object getService() {
        // Unset gives null here; GmsClient's getService throws.
        return service;
    }

    public void setService(Object service) {
        this.service = service;
    }
}
