// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (currentValueOf), under the renamed
// name the decompiled code uses.
package nodes;

import androidx.compose.runtime.CompositionLocal;

import textselection.OwnerState;

public final class Locals {
    private Locals() {
    }

    public static Object currentValueOf(OwnerState owner, CompositionLocal<?> key) {
        return owner.read(key);
    }
}
