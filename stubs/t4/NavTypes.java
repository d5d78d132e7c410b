// Stand-in for the androidx.navigation.NavType companion under the renamed name t4.NavTypes: the same objects as
// navigation.NavTypes.
package t4;

public final class NavTypes {
    public static final NavType INT_TYPE = navigation.NavTypes.INT;
    public static final NavType STRING_TYPE = navigation.NavTypes.STRING;

    private NavTypes() {
    }
}
