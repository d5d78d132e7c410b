// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the renamed name app.movimientos.ui.ActionButton:
// the plain list of v2.o_2 (LazyColumn) laid out as a row, every item shown at once.
package app.movimientos.ui;

import measure.StackPolicy;

public final class ActionButton {
    private static final int KEY = 0x1a2e0002;

    private ActionButton() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, content) with its $changed and $default masks.
     */
    public static void c(h1.p_2 modifier, Object state, x.l0 contentPadding, Object horizontalArrangement,
            h1.g_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            runtime.Composer composer, int changed, int defaults) {
        layout.ArrangementSpec arrangement = horizontalArrangement instanceof layout.ArrangementSpec
                ? (layout.ArrangementSpec) horizontalArrangement : (layout.ArrangementSpec) x.j_2.a;
        int gravity = arrangement.gravity(false) | (verticalAlignment == null ? h1.c_2.m : verticalAlignment).gravity();
        // state, flingBehavior and userScrollEnabled are not passed on, while Compose's LazyRow
        // scrolls through its state with them.
        v2.o_2.plainList(KEY, StackPolicy.Mode.ROW, modifier, contentPadding, arrangement, gravity, content, composer);
    }
}
