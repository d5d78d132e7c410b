// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name composer.UiComposer, one link of the chain of
// composer aliases: the one instantiated class (v0.r_2) is a subtype of them all, and every name hands on to
// runtime.Composer.
package composer;

public abstract class UiComposer extends composer.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
