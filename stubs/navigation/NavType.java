// Stand-in for androidx.navigation.NavType under the readable alias navigation.NavType (the implementation is
// t4.NavType; the instances in navigation.NavTypes are of this class, so they serve both names).
package navigation;

public final class NavType extends t4.NavType {
    NavType(int kind, String name) {
        super(kind, name);
    }
}
