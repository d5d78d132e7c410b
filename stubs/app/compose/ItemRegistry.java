// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its set of live entries), under the renamed
// name the decompiled code uses.
package app.compose;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ItemRegistry {
    public final Set<Object> items = new LinkedHashSet<>();
}
