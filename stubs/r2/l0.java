// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name r2.l0: here only whether the
// laid-out text overflowed its bounds (d(), hasVisualOverflow), which onTextLayout callbacks read.
package r2;

public final class l0 {
    private final boolean hasVisualOverflow;

    public l0(boolean hasVisualOverflow) {
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public final boolean d() {
        return this.hasVisualOverflow;
    }
}
