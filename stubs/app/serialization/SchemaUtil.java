// Stand-in for the outlined helper that data classes' hashCode was compiled into for object fields, under the renamed
// name app.serialization.SchemaUtil (hands on to app.compose.ComposeNodeHelper.mixObject).
package app.serialization;

import app.compose.ComposeNodeHelper;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return ComposeNodeHelper.mixObject(hash, multiplier, value);
    }
}
