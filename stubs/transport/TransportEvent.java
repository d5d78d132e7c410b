// Stand-in for com.google.android.datatransport.Event (its ofData form) under the renamed name
// transport.TransportEvent: the payload and the product data it is sent with.
package transport;

public final class TransportEvent {
    public final Object payload;
    public final ProductData productData;

    public TransportEvent(Object payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
