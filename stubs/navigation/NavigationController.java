// Stand-in for androidx.navigation.NavController under the alias navigation.NavigationController (the back
// callback's receiver): the one controller implementation, navigation.NavController.
package navigation;

import android.content.Context;

public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }

    /** The back callback's popBackStack(). */
    public final boolean popBack() {
        return popBackStack();
    }
}
