// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration's companion, under the renamed name the decompiled code uses.
package g4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class j_2 {
    private j_2() {
    }

    /** MIGRATE_ALL_KEYS: the set instance that means "migrate every key" (compared by identity). */
    public static final Set a = new LinkedHashSet();
}
