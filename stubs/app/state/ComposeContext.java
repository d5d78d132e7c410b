// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name app.state.ComposeContext, one link of the chain of
// composer aliases: the one instantiated class (v0.r_2) is a subtype of them all, and every name hands on to
// runtime.Composer.
package app.state;

public abstract class ComposeContext extends composestate.ComposerImpl {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
