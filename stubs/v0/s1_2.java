// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the ScopeUpdateScope that endRestartGroup returns),
// under the renamed name v0.s1_2. The decompiled code stores its restart block in the field d (Kotlin: block)
// after the group has ended, so the real scope is given, at once, a block that reads d when the runtime restarts
// the group, and calls it with the composer wrapper.
package v0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s1_2 implements ScopeUpdateScope {
    /** The restart block: a Function2 (composer, changed flags). */
    public Object d;
    /** The owner (the composition), which invalidates this scope; null when the real scope is not one. */
    public final y_2 a;

    public s1_2(ScopeUpdateScope real) {
        this.a = real instanceof androidx.compose.runtime.RecomposeScope ? new y_2((androidx.compose.runtime.RecomposeScope) real) : null;
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private void restart(androidx.compose.runtime.Composer composer, Integer changed) {
        Object block = d;
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(r_2.of(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        // Unlike Compose, this only stores the block. The real scope already runs whatever d holds
        // at restart, and it skips a d that is not a Function2.
        d = block;
    }

    /** The block under the Kotlin alias's property name. */
    public Object getBlock() {
        return d;
    }

    public void setBlock(Object block) {
        d = block;
    }
}
