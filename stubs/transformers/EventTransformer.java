// Stand-in for the merged lambda class that holds com.google.firebase.messaging's event-to-bytes Transformer under the
// renamed name transformers.EventTransformer (kind 7): the payload's bytes are its toString in UTF-8.
package transformers;

public final class EventTransformer {
    public final int kind;

    public EventTransformer(int kind) {
        this.kind = kind;
    }

    public byte[] apply(Object payload) {
        return String.valueOf(payload).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
