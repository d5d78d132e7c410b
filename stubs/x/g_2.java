// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy's result) under the
// renamed name x.g_2 (layout.ArrangementSpec is the one implementation).
package x;

public interface g_2 extends b_2, d_2 {
}
