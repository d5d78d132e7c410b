// Stand-in for com.google.android.datatransport.runtime.TransportImpl under the renamed name support.TransportSender:
// send transforms the event's payload and hands it to the transport runtime (TransportSender.Internal).
package support;

public final class TransportSender {
    /** The transport runtime (TransportInternal): takes one encoded event. */
    public interface Internal {
        void send(Object transportContext, String encoding, byte[] bytes, transport.TransportEvent event);
    }

    private final Object transportContext;
    private final transport.Encoding encoding;
    private final transformers.EventTransformer transformer;
    private final Internal transportInternal;

    public TransportSender(Object transportContext, transport.Encoding encoding, transformers.EventTransformer transformer,
            Internal transportInternal) {
        this.transportContext = transportContext;
        this.encoding = encoding;
        this.transformer = transformer;
        this.transportInternal = transportInternal;
    }

    public void send(transport.TransportEvent event) {
        transportInternal.send(transportContext, encoding.name, transformer.apply(event.payload), event);
    }
}
