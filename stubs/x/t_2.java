// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name x.t_2 (the receiver of a Card's
// or Column's content); a = ColumnScopeInstance, of every ColumnScope alias (foundation.ColumnContent extends them).
package x;

public interface t_2 {
    /** ColumnScopeInstance: the scope a Card or Column hands its content. */
    t_2 a = new foundation.ColumnContent() {
    };

    /** The column child's modifier that the decompiled code asks for statically: given back as it is. */
    static h1.p_2 b(h1.p_2 modifier) {
        return modifier;
    }
}
