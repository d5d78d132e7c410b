// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name layout.PaddingValues: fixed
// start, top, end and bottom padding in dp (x.m0, the instance the layout code makes, extends it).
package layout;

public class PaddingValues implements Padding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() {
        return start;
    }

    public float end() {
        return end;
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }

    /** calculateTopPadding. */
    @Override
    public float a() {
        return top;
    }

    /** calculateLeftPadding (no right-to-left here). */
    @Override
    public float b(Object layoutDirection) {
        // The layoutDirection is ignored, so this is start even in a right-to-left layout, where
        // Compose's PaddingValues gives end.
        return start;
    }

    /** calculateBottomPadding. */
    @Override
    public float c() {
        return bottom;
    }

    /** calculateRightPadding. */
    @Override
    public float d(Object layoutDirection) {
        // Likewise end in every direction; Compose gives start for right-to-left.
        return end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues padding = (PaddingValues) other;
        return padding.start == start && padding.top == top && padding.end == end && padding.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
