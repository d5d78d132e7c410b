// Stand-in for androidx.compose.runtime.ComposerImpl under the renamed name runtime.ComposerImpl, one link of the
// chain of composer aliases: the one instantiated class (v0.r_2) is a subtype of them all. It adds the names this
// alias and v0 use (the short names are the same members under both) and hands each on to runtime.Composer.
package runtime;

/**
 * Unlike the runtime's ComposerImpl, this holds no slot table or state of its own. Each alias
 * calls a Composer method, which forwards to the wrapped composer.
 */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean z() {
        return getSkipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object readCached() {
        return rememberedValue();
    }

    public Object K() {
        return rememberedValue();
    }

    public void writeCached(Object value) {
        updateRememberedValue(value);
    }

    public Object j(CompositionLocalKey key) {
        return consume(key);
    }

    public v0.m1_2 compositionContext() {
        return currentCompositionLocalMap();
    }

    public v0.m1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public v0.m1_2 l() {
        return currentCompositionLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** shouldExecute with the arguments in the order the decompiled code passes them. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // The runtime has no overload with this argument order; it only swaps the arguments and
        // calls the standard shouldExecute.
        return shouldExecute(parametersChanged, flags);
    }
}
