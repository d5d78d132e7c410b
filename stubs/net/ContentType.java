// Stand-in for okhttp3.MediaType (its companion's type/subtype pattern), under the second renamed
// name the decompiled code uses; the media type itself is media.ContentType.
package net;

import java.util.regex.Pattern;

public final class ContentType extends media.ContentType {
    /** type "/" subtype, as a media type starts. */
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public ContentType(okhttp3.MediaType real) {
        super(real);
    }
}
