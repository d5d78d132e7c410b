// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name x.s0_2 (the receiver of a
// Button's content); layout.RowScope extends it.
package x;

public interface s0_2 {
}
