// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a Card's content) under the renamed
// name layout.CardScope: an alias of x.t_2; instance is the scope object the material containers hand their content
// (material.MaterialNodes.COLUMN_SCOPE).
package layout;

public interface CardScope extends x.t_2 {
    CardScope instance = new CardScope() {
    };
}
