// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl under the renamed name
// delivery.DeliveryTransportFactory: the encodings it takes, its context and the runtime it sends through.
package delivery;

import java.util.Set;

public final class DeliveryTransportFactory implements transport.TransportFactory {
    public final Set<transport.Encoding> supportedEncodings;
    public final Object transportContext;
    public final support.TransportSender.Internal transportInternal;

    public DeliveryTransportFactory(Set<transport.Encoding> supportedEncodings, Object transportContext,
            support.TransportSender.Internal transportInternal) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.transportInternal = transportInternal;
    }
}
