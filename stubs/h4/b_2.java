// Stand-in for androidx.datastore.preferences.core.Preferences, under the renamed name the decompiled code uses.
package h4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    /** The preferences, keyed by h4.d_2. */
    public final Map a = new LinkedHashMap();

    /** asMap(): a read-only view of the preferences. */
    public Map a() {
        return Collections.unmodifiableMap(a);
    }
}
