// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (a scrollable viewport that brings
// requested child bounds into view), under the renamed name the decompiled code uses.
package scroll;

import foundation.RequestQueue;
import functions.Callback0;
import geometry.Bounds;

public class ViewportNode {
    /** The viewport's size, width in the high 32 bits and height in the low 32 bits (IntSize). */
    public long viewportSize;

    public final RequestQueue requests = new RequestQueue();

    /** True while the focused child is being kept in view. */
    public boolean trackingFocus;

    /** Bounds of the focused child, or null; set by the host. */
    public Callback0 focusedChild;

    /** The current scroll position along the axis (vertical). */
    public float scrollPosition;

    public Bounds focusedBounds() {
        return focusedChild == null ? null : (Bounds) focusedChild.invoke();
    }

    private static float width(long size) {
        return (float) (int) (size >> 32);
    }

    private static float height(long size) {
        return (float) (int) size;
    }

    /** Whether the bounds lie inside a viewport of the given packed size. */
    public boolean isVisible(Bounds bounds, long size) {
        return bounds.top >= 0f && bounds.bottom <= height(size) && bounds.left >= 0f && bounds.right <= width(size);
    }

    /**
     * How far the viewport must scroll (packed x, y) to show the bounds: nothing when they already
     * fit, else align the nearer edge.
     */
    public long relocationOffset(Bounds bounds, long size) {
        float dx = delta(bounds.left, bounds.right, width(size));
        float dy = delta(bounds.top, bounds.bottom, height(size));
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    /**
     * When bounds run past the start, this returns start: bounds -100..350 in a 400 viewport give
     * -100, where Compose's default BringIntoViewSpec picks the edge with the smaller distance
     * (-50) and gives 0 for bounds spanning both edges.
     */
    private static float delta(float start, float end, float container) {
        if (start >= 0f && end <= container) {
            return 0f;
        }
        if (start < 0f || end - start > container) {
            return start;
        }
        return end - container;
    }

    /** The scroll target for the last pending request (or the current position when none is pending). */
    public static float scrollTarget(ViewportNode node, ScrollSpec spec) {
        int size = node.requests.items.size;
        if (size == 0) {
            return node.scrollPosition;
        }
        Bounds bounds = (Bounds) ((BringRequest) node.requests.items.content[size - 1]).currentBounds.invoke();
        if (bounds == null) {
            return node.scrollPosition;
        }
        long offset = node.relocationOffset(bounds, node.viewportSize);
        return node.scrollPosition + spec.adjust(Float.intBitsToFloat((int) offset));
    }
}
