// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name foundation.ColumnContent: an alias
// of x.t_2 (through layout.CardScope); the one scope object (x.t_2.a) is one. columnModifier is ColumnScope's
// weight(1f) on a modifier.
package foundation;

public interface ColumnContent extends layout.CardScope {
    /** modifier.weight(1f): the child takes the column's free height. */
    static modifier.UiModifier columnModifier(h1.p_2 modifier) {
        return ui.ModifierList.join(modifier, x.s0_2.a(1.0f));
    }
}
