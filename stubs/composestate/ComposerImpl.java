// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name composestate.ComposerImpl, one link of the chain of
// composer aliases: the one instantiated class (v0.r_2) is a subtype of them all, and every name hands on to
// runtime.Composer.
package composestate;

public abstract class ComposerImpl extends app.composer.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
