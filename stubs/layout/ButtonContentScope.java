// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a Button's content) under the renamed name
// layout.ButtonContentScope: an alias of x.s0_2 that layout.ContentScope (so layout.RowScope.INSTANCE) extends.
package layout;

public interface ButtonContentScope extends x.s0_2 {
}
