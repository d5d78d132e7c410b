// Stand-in for the outlined helpers that data classes' hashCode and toString were compiled into, under the renamed
// name app.core.SchemaUtil (hands on to app.compose.ComposeNodeHelper and text.SchemaUtil).
package app.core;

import app.compose.ComposeNodeHelper;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static int combineHashList(int hash, int multiplier, Object value) {
        return ComposeNodeHelper.mixObject(hash, multiplier, value);
    }

    /** Appends the last Int field and the closing text, and gives the string. */
    public static String appendInt(StringBuilder builder, int value, String end) {
        return text.SchemaUtil.appendEnd(builder, value, end);
    }
}
