// Stand-in for androidx.navigation.NavController's internal navigate(node, args, entry, restoredEntries), under the
// renamed name the decompiled code uses: a controller that can put a restored entry's destination back on its stack.
package navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public class NavBackStackEntry extends NavController {
    public NavBackStackEntry(Context context) {
        super(context);
    }

    /** Navigates to the restored entry's destination by its route (the plain back stack keeps no saved states). */
    public void navigate(t4.v_2 node, Bundle args, BackStackItem entry, List restoredEntries) {
        // args, entry and restoredEntries are ignored, so only what the route itself carries
        // reaches the new entry, and no options are applied; the library navigates with the given
        // arguments and restores the saved entries.
        navigate(node.route, (NavOptionsResult) null);
    }
}
