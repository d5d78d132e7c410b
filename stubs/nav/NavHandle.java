// Stand-in for androidx.navigation.NavHostController under the renamed name nav.NavHandle: an alias that
// navigation.NavController (the plain back stack) implements.
package nav;

public interface NavHandle {
}
