// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name x.t_2 (the receiver of a Card's
// or Column's content).
package x;

public interface t_2 {
}
