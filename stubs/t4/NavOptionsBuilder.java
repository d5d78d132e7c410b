// Stand-in for androidx.navigation.PopUpToBuilder under the renamed name t4.NavOptionsBuilder (inclusive, saveState),
// one link of the navOptions builder chain (see t4.p0).
package t4;

public class NavOptionsBuilder extends p0 {
    public boolean inclusive;
    public boolean saveState;

    /** Whether a popUpTo block asked for inclusive, under either field name. */
    public final boolean inclusiveSet() {
        return inclusive || a;
    }
}
