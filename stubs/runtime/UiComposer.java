// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.UiComposer, one link of the chain of
// composer aliases: the one instantiated class (v0.r_2) is a subtype of them all, and every name hands on to
// runtime.Composer.
package runtime;

public abstract class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public v0.m1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
