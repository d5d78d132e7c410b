// Stand-in for androidx.navigation.NavArgument (and its Builder) under the renamed name l.ArgumentProperties: the
// one argument class. The decompiled code sets the nullable flag under two names (nullable here, isNullable in
// navargument.NavArgument); both mean the same and are read together.
package l;

import android.os.Bundle;

public class ArgumentProperties extends navargument.NavArgument {
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;

    public boolean isNullableArgument() {
        return nullable || isNullable;
    }

    /** The type, or string when none was set (the real builder infers it from the default value; string here). */
    public t4.NavType typeOrDefault() {
        if (type != null) {
            return type;
        }
        if (defaultValue instanceof Integer) {
            return navigation.NavTypes.INT;
        }
        if (defaultValue instanceof Long) {
            return navigation.NavTypes.LONG;
        }
        // Any other default, such as a Boolean or a Float, is treated as a string here, whereas
        // NavType would infer a matching type from the value.
        return navigation.NavTypes.STRING;
    }

    /** Puts the default value under name when it has one. */
    public void putDefault(Bundle bundle, String name) {
        if (defaultValuePresent) {
            typeOrDefault().put(bundle, name, defaultValue);
        }
    }
}
