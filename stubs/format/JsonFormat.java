// Stand-in for Retrofit's kotlinx-serialization Serializer.FromString (a text format such as Json),
// under the renamed name the decompiled code uses.
package format;

import kotlinx.serialization.json.Json;
import serialization.SerializerHolder;

public final class JsonFormat extends SerializerHolder {
    /** The int picks the string-format role in the decompiled code. */
    public JsonFormat(int kind, Json json) {
        super(json);
    }
}
