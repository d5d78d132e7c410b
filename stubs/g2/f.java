// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the renamed name g2.f: i is
// currentValueOf(node, local). The UI stand-in's nodes sit in no composition tree, so a local gives its default. The
// facade also holds DelegatableNodeKt's invalidations (p measurement, o placement, n semantics), j
// findNearestAncestor, w requireLayoutCoordinates, b addLayoutNodeChildren and f pop (of a node stack); the field b
// is DepthSortedSet's node order (g2.a2_2).
package g2;

public final class f {
    private f() {
    }

    /** requireOwner(node): the plain views host attaches no compose owner, so there is none to give. */
    public static q1_2 y(Object node) {
        // Always throws in this stub, unlike Compose, which gives the owner of an attached node.
        throw new IllegalStateException("This node does not have an owner.");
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
        // Gives null in this stub, unlike Compose, which throws for a detached node and never
        // gives null.
        return null;
    }

    /** invalidateMeasurement: the plain views measure themselves again when their content changes. */
    public static void p(Object node) {
    }

    /** invalidatePlacement / draw: the plain views place and draw themselves. */
    public static void o(Object node) {
    }

    /** invalidateSemantics: the plain views carry no semantics tree. */
    public static void n(Object node) {
    }

    /** DepthSortedSet's order: shallower nodes first, then by identity (the stand-in nodes carry no depth). */
    public static final java.util.Comparator<Object> b =
            java.util.Comparator.comparingInt(System::identityHashCode);

    /** addLayoutNodeChildren(branches, node): the nodes sit in no layout tree here, so there are no children. */
    public static void b(x0.e_2 branches, h1.o_2 node) {
    }

    /** pop(stack): the last node pushed, or null for a missing or empty stack. */
    public static h1.o_2 f(x0.e_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (h1.o_2) stack.k(stack.f - 1);
    }
}
