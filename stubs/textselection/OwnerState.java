// Stand-in for androidx.compose.ui.node.LayoutNode's composition-local view (what a text field's node reads from its
// owner), under the renamed name the decompiled code uses.
package textselection;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class OwnerState {
    public final Object primary;
    public final Object secondary;
    public final CompositionLocalMap locals;

    public OwnerState(Object primary, Object secondary, CompositionLocalMap locals) {
        this.primary = primary;
        this.secondary = secondary;
        this.locals = locals;
    }

    public Object read(CompositionLocal<?> key) {
        return locals.get(key);
    }
}
