// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name layout.RowScope (an alias of
// x.s0_2); INSTANCE is the one scope object handed to content lambdas.
package layout;

public interface RowScope extends x.s0_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
