// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the second renamed name x.e_2
// (the type of Arrangement's SpaceBetween-like fields; layout.ArrangementSpec implements it).
package x;

public interface e_2 extends g_2 {
}
