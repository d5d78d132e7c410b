// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the renamed name k.f: i the handler its hover
// actions are posted on, k_3 the shown menu levels (k.e_2), outermost first.
package k;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class f {
    public final Handler i = new Handler(Looper.getMainLooper());
    public final ArrayList<e_2> k_3 = new ArrayList<>();
}
