// Stand-in for androidx.compose.foundation.layout.RowScope (a TextButton's content receiver) under the renamed name
// layout.ButtonScope: an alias of x.s0_2 that layout.ContentScope (so layout.RowScope.INSTANCE) extends.
package layout;

public interface ButtonScope extends x.s0_2 {
}
