// Stand-in for the empty semantics block of the Compose UI library (a shared `{ }` given to Modifier.semantics)
// under the renamed name platform.EmptySemantics: a SemanticsPropertyReceiver.() -> Unit that sets nothing.
package platform;

public final class EmptySemantics {
    public static final functions.ActionContext block = receiver -> kotlin.Unit.INSTANCE;

    private EmptySemantics() {
    }
}
