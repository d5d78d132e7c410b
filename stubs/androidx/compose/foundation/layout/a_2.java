// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the renamed name a_2 (a renamed class inside
// the real package): a = the one scope; a(modifier, alignment) = Modifier.align (kept on the chain as an element
// holding the alignment).
package androidx.compose.foundation.layout;

import ui.ModifierElement;
import ui.ModifierList;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public ModifierList a(h1.p_2 modifier, h1.h alignment) {
        return ModifierList.plus(modifier, ModifierElement.of(ModifierElement.Kind.OTHER, 0f, alignment));
    }

    /** Modifier.align with the alignment under its ui.Alignment type (always an h1.h). */
    public ModifierList a(h1.p_2 modifier, ui.Alignment alignment) {
        return a(modifier, (h1.h) alignment);
    }
}
