// Stand-in for an unidentified library type under the renamed name app.navigation.Navigator, which only
// app.ui2.RouteBinding holds; nothing in the tree builds one or calls a member of it.
package app.navigation;

public interface Navigator {
}
