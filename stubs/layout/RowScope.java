// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.RowScope (an alias of
// x.s0_2, through layout.ContentScope); INSTANCE is the one scope object handed to content lambdas.
package layout;

public interface RowScope extends ContentScope {
    RowScope INSTANCE = new RowScope() {
    };
}
