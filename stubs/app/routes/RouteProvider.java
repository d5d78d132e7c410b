// Stand-in for an unidentified library interface under the renamed name app.routes.RouteProvider, which only
// app.ui2.RouteBinding implements; nothing in the tree calls a member of it.
package app.routes;

public interface RouteProvider {
}
