// Stand-in for the semantics block of a material3 container (`semantics(mergeDescendants = false) { isTraversalGroup
// = true }`) under the renamed name material.MaterialSemantics: it marks the container a traversal group.
package material;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class MaterialSemantics {
    public static final functions.ActionContext containerBlock = receiver -> {
        ((SemanticsPropertyReceiver) receiver).getProperties().put("IsTraversalGroup", Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    };

    private MaterialSemantics() {
    }
}
