// Stand-in for androidx.navigation.NavType (IntType, LongType, StringType) under the renamed name t4.NavType, the
// one implementation; navigation.NavType extends it. A route's argument text is parsed here and put into the
// entry's Bundle.
package t4;

import android.os.Bundle;

public class NavType {
    protected static final int INT = 0;
    protected static final int LONG = 1;
    protected static final int STRING = 2;

    private final int kind;
    private final String name;

    protected NavType(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** The value of a route segment or query value; NumberFormatException when it is no number. */
    public Object parseValue(String text) {
        switch (kind) {
            case INT:
                // Decimal only: a 0x-prefixed value throws NumberFormatException here, while the
                // library's IntType and LongType read such a value as hexadecimal.
                return Integer.parseInt(text);
            case LONG:
                // The real LongType also takes an "L" suffix.
                return Long.parseLong(text.endsWith("L") ? text.substring(0, text.length() - 1) : text);
            default:
                return "null".equals(text) ? null : text;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case INT:
                bundle.putInt(key, ((Number) value).intValue());
                break;
            case LONG:
                bundle.putLong(key, ((Number) value).longValue());
                break;
            default:
                bundle.putString(key, value == null ? null : value.toString());
                break;
        }
    }

    public boolean isNullableAllowed() {
        return kind == STRING;
    }

    @Override
    public String toString() {
        return name;
    }
}
