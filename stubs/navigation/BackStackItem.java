// Stand-in for androidx.navigation.NavBackStackEntry, under the renamed name the decompiled code uses; the controller's
// entries (navigation.NavEntry) extend it.
package navigation;

import android.os.Bundle;

public class BackStackItem extends t4.BackStackEntry {
    public BackStackItem(t4.v_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
