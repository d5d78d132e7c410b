// Stand-in for androidx.navigation.NavBackStackEntry under the readable alias navigation.NavEntry; the entries the
// controller makes are of this class, so they serve this name and t4.BackStackEntry.
package navigation;

import android.os.Bundle;

public class NavEntry extends BackStackItem {
    public NavEntry(t4.v_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
