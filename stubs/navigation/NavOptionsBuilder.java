// Stand-in for androidx.navigation.NavOptionsBuilder under the readable alias navigation.NavOptionsBuilder (the
// implementation is t4.e0_2 / t4.NavOptionsScope).
package navigation;

public class NavOptionsBuilder extends t4.NavOptionsScope {
}
