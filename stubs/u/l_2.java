// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name u.l_2 (type only: a fling
// block holds it without reading it).
package u;

public interface l_2 {
}
