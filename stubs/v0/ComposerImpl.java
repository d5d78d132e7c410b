// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name v0.ComposerImpl, one link of the chain
// of composer aliases: the one instantiated class (v0.r_2) is a subtype of them all. Field S mirrors getInserting().
package v0;

public abstract class ComposerImpl extends app.state.ComposeContext {
    /** getInserting() after the last call. */
    public boolean S;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        // S is a copy taken at each sync, not the live inserting flag that Compose's composer
        // reads.
        S = inserting;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }
}
