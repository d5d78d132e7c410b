// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed under the renamed name t.g_2
// (a its one instance).
package t;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
