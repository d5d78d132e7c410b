// Stand-in for com.google.android.datatransport.TransportFactory under the renamed name transport.TransportFactory.
package transport;

public interface TransportFactory {
}
