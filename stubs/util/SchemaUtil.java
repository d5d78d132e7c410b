// Stand-in for the helpers that Room's generated schema check was compiled into (put the last column, then make the
// foreign-key set; join the mismatch message), under the renamed name the decompiled code uses.
package util;

import java.util.HashMap;
import java.util.HashSet;

import schema.ColumnInfo;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    // The outlined hashCode step for a list field (hands on to app.compose.ComposeNodeHelper.mixObject).
    public static int hashList(int hash, int multiplier, java.util.List value) {
        return app.compose.ComposeNodeHelper.mixObject(hash, multiplier, value);
    }

    public static HashSet addColumn(HashMap map, String name, ColumnInfo column, int foreignKeyCount) {
        map.put(name, column);
        return new HashSet(foreignKeyCount);
    }

    public static String mismatchMessage(String expectedLabel, Object expected, String foundLabel, Object found) {
        return expectedLabel + expected + foundLabel + found;
    }

    // The outlined toString helper, also reached under this name (hands on to text.SchemaUtil.concat).
    public static String concat(String prefix, String value, String end) {
        return text.SchemaUtil.concat(prefix, value, end);
    }
}
