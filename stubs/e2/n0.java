// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name e2.n0 (a Density): H(width, height,
// alignmentLines, placementBlock) = layout(...) (w() isLookingAhead, getLayoutDirection()), a MeasureResult (e2.m0) of that size that runs the placement block
// when its children are placed.
package e2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface n0 extends d3.c_2 {
    /** isLookingAhead: the plain layouts have no lookahead pass. */
    default boolean w() {
        return false;
    }

    /** The layout direction (left to right in the host). */
    default d3.m_2 getLayoutDirection() {
        // Always Ltr here; Compose reports the layout's actual direction.
        return d3.m_2.Ltr;
    }

    default m0 H(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new m0() {
            @Override
            public Map a() {
                return alignmentLines;
            }

            @Override
            public void b() {
                // Invokes the block with a null receiver; Compose runs it on a PlacementScope.
                placementBlock.invoke(null);
            }

            @Override
            public int c() {
                return height;
            }

            @Override
            public int e() {
                return width;
            }
        };
    }
}
