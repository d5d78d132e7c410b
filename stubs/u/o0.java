// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name u.o0.
package u;

public enum o0 {
    Vertical,
    Horizontal
}
