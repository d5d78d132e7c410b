// Stand-in for okhttp3.MediaType's companion (get/parse), under the renamed name the decompiled code uses.
package media;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** MediaType.get(text): throws IllegalArgumentException for a malformed type. */
    public static ContentType parse(String text) {
        // This throws where okhttp's parse would return null, because it calls get.
        return new ContentType(okhttp3.MediaType.get(text));
    }
}
