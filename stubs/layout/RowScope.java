// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.RowScope (an alias of
// x.s0_2, through layout.ContentScope); INSTANCE is the one scope object handed to content lambdas; a is weight.
package layout;

public interface RowScope extends ContentScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** Modifier.weight(weight) in a row (layout.RowWeight). */
    static ui.Modifier a(float weight) {
        return ui.ModifierList.join(RowWeight.weight(weight), null);
    }
}
