// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under the renamed name c0.a_2: p is
// bringChildIntoView(coordinates, boundsProvider), as compiled (the continuation last).
package c0;

public interface a_2 {
    Object p(Object coordinates, Object bounds, Object continuation);
}
