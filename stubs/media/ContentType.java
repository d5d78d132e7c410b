// Stand-in for okhttp3.MediaType, under the renamed name the decompiled code uses; wraps the real type.
package media;

public class ContentType {
    /**
     * Only the wrapped type and toString are exposed, not okhttp's type, subtype or charset
     * accessors.
     */
    public final okhttp3.MediaType real;

    public ContentType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
