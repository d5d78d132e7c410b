// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the renamed name
// semantics.SemanticsModifiers: hands on to the real-name stand-in (androidx.compose.ui.semantics.semantics), so the
// block runs at once on a property receiver and its properties are kept as one element.
package semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** modifier.semantics(mergeDescendants, properties); properties is a SemanticsPropertyReceiver.() -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ui.Modifier semantics(h1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (ui.Modifier) SemanticsModifierKt.semantics(CombinedModifier.of(modifier), mergeDescendants, properties);
    }
}
