// Stand-in for the outlined helper that data classes' hashCode was compiled into for object fields, under the renamed
// name app.util.SchemaUtil (both names hand on to app.compose.ComposeNodeHelper.mixObject).
package app.util;

import app.compose.ComposeNodeHelper;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static int a(int hash, int multiplier, Object value) {
        return ComposeNodeHelper.mixObject(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return ComposeNodeHelper.mixObject(hash, multiplier, value);
    }
}
