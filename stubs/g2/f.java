// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the renamed name g2.f: i is
// currentValueOf(node, local). The UI stand-in's nodes sit in no composition tree, so a local gives its default.
package g2;

public final class f {
    private f() {
    }

    public static Object i(Object node, runtime.CompositionLocalKey local) {
        return local.defaultValue();
    }

    /** findNearestAncestor(node, key): the nodes stand alone here, so there is none. */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** requireLayoutCoordinates(node): the nodes are laid out by plain views, so there are none. */
    public static h1_2 w(Object node) {
        return null;
    }
}
