// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the renamed name g2.f: i is
// currentValueOf(node, local). The UI stand-in's nodes sit in no composition tree, so a local gives its default. The
// facade also holds DelegatableNodeKt's invalidations (p measurement, o placement, n semantics).
package g2;

public final class f {
    private f() {
    }

    public static Object i(Object node, runtime.CompositionLocalKey local) {
        return local.defaultValue();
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
}
