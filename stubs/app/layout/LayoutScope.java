// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the renamed name the decompiled code uses:
// the placements made (placeable, packed offset, z index, layer block).
package app.layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutScope {
    public final List<Object[]> placements = new ArrayList<>();

    public void place(LayoutMeasureSpec placeable, int x, int y, float zIndex) {
        placements.add(new Object[] {placeable, pack(x, y), zIndex, null});
    }

    /** placeRelative(placeable, position) with its defaults. */
    public static void placeRelative(LayoutScope scope, LayoutMeasureSpec placeable, long position) {
        // Positions are recorded as given, without the right-to-left mirroring that Compose's
        // placeRelative applies.
        scope.placements.add(new Object[] {placeable, position, 0f, null});
    }

    /** placeRelativeWithLayer(placeable, x, y, zIndex default, layerBlock) with its defaults mask. */
    public static void placeRelativeWithLayer(LayoutScope scope, LayoutMeasureSpec placeable, int x, int y, Object layerBlock, int mask) {
        scope.placements.add(new Object[] {placeable, pack(x, y), 0f, layerBlock});
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
