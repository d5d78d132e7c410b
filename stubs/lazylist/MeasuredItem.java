// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the renamed name lazylist.MeasuredItem: an
// item's index, lane, placeables, offset, key and layout settings.
package lazylist;

/**
 * This stub only holds the values passed in, while the library's measured item also works out its
 * sizes and can be positioned and placed.
 */
public final class MeasuredItem {
    public final int index;
    public final int lane;
    public final java.util.List<Object> placeables;
    public final long visualOffset;
    public final Object key;
    public final itemanimation.ItemAnimator animator;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final ui.VerticalAlignment verticalAlignment;
    public final unit.LayoutDirection layoutDirection;
    public final boolean reverseLayout;

    public MeasuredItem(int index, int lane, java.util.List<Object> placeables, long visualOffset, Object key,
            itemanimation.ItemAnimator animator, ui.HorizontalAlignment horizontalAlignment,
            ui.VerticalAlignment verticalAlignment, unit.LayoutDirection layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.lane = lane;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.animator = animator;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
