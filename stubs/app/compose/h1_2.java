// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the renamed name app.compose.h1_2:
// the states saved per key (a) and the parent registry (b). The plain views keep no saved state per key.
package app.compose;

import java.util.Map;

public class h1_2 {
    public final Map<Object, Object> a;
    public final e1.i_2 b;

    public h1_2(e1.i_2 parentRegistry, Map<Object, Object> savedStates) {
        this.b = parentRegistry;
        this.a = new java.util.LinkedHashMap<>(savedStates);
    }
}
