// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.ContentScope (an alias of
// x.s0_2: the receiver of a button's content, layout.RowScope.INSTANCE is one).
package layout;

public interface ContentScope extends x.s0_2, app.scope.ButtonScope, ButtonContentScope, layout.ButtonScope,
        foundation.RowContent {
}
