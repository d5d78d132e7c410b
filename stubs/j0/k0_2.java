// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the renamed name j0.k0_2:
// a is the cached horizontal position (cachedX) kept between vertical cursor moves.
package j0;

public final class k0_2 {
    public Float a;
}
