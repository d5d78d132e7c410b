// Stand-in for androidx.navigation.NavOptionsBuilder and PopUpToBuilder under the readable alias
// navigation.NavOptionsScope: the one instantiated class of the navOptions builder chain (see t4.p0).
package navigation;

public final class NavOptionsScope extends NavOptionsBuilder {
}
