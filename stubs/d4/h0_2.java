// Stand-in for androidx.datastore.core.SingleProcessDataStore's companion under the renamed name d4.h0_2: c the paths
// of the files that a data store has open, d the lock around them.
package d4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class h0_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private h0_2() {
    }
}
