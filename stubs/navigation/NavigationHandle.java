// Stand-in for androidx.navigation.NavHostController under the alias navigation.NavigationHandle (the campos screen's
// captured controller): a name only, which the one instantiated controller class, t4.a0_2, carries.
package navigation;

public interface NavigationHandle {
}
