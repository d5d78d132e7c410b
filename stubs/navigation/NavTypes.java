// Stand-in for the androidx.navigation.NavType companion (NavType.IntType, LongType, StringType) under the
// readable alias navigation.NavTypes; t4.NavTypes hands out the same objects.
package navigation;

public final class NavTypes {
    /**
     * Only these three types exist here; the library's NavType also offers boolean, float,
     * reference and array types.
     */
    public static final NavType INT = new NavType(0, "integer");
    public static final NavType LONG = new NavType(1, "long");
    public static final NavType STRING = new NavType(2, "string");

    private NavTypes() {
    }
}
