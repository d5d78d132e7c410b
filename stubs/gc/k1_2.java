// Stand-in for the renamed merged Runnable gc.k1_2 (R8 joined several small runnables; the int picks one). Only
// kind 17 is built here: GoogleApiManager's posted delivery of a binding result to the client of one key.
package gc;

public final class k1_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public k1_2(int kind, Object target, Object value, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 17) {
            ((app.compose.state.TouchEventDispatcher) target).notifyClient((r6.a_2) value);
        } else {
            throw new IllegalStateException("gc.k1_2 kind " + kind);
        }
    }
}
