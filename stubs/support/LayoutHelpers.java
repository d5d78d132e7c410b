// Stand-in for the compound-key-hash branch of androidx.compose.runtime.Updater.set (SetCompositeKeyHash) under the
// renamed name support.LayoutHelpers: forwards to app.compose.ComposeNodeHelper.setCompositeKeyHash.
package support;

import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, runtime.Composer composer, int nodeHash, Function2 setter) {
        app.compose.ComposeNodeHelper.setCompositeKeyHash(hash, composer, nodeHash, setter);
    }
}
