// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name foundation.RowContent: an alias of
// x.s0_2 that layout.ContentScope (so layout.RowScope.INSTANCE) extends.
package foundation;

public interface RowContent extends x.s0_2 {
}
