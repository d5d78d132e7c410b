// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name x.s0_2 (the receiver of a
// Button's content); layout.RowScope extends it.
package x;

public interface s0_2 {
    /** The RowScope instance that a Row hands to its content (RowScopeInstance). */
    s0_2 a = new s0_2() {
    };

    /** The weight modifier of a row child (Modifier.weight(weight), fill true), as a plain modifier element. */
    static ui.ModifierList a(float weight) {
        return ui.ModifierList.plus(null, ui.ModifierElement.of(ui.ModifierElement.Kind.WEIGHT, weight, 0f, 0f, 0f));
    }
}
