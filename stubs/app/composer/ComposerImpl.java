// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name app.composer.ComposerImpl, one link of the chain of
// composer aliases: the one instantiated class (v0.r_2) is a subtype of them all, and every name hands on to
// runtime.Composer.
package app.composer;

public abstract class ComposerImpl extends composer.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
