// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a TextButton's content) under the renamed
// name app.scope.ButtonScope: an alias of x.s0_2 that layout.ContentScope (so layout.RowScope.INSTANCE) extends.
package app.scope;

public interface ButtonScope extends x.s0_2 {
}
