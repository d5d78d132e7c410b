// Stand-in for Spacer (foundation layout) and Modifier.verticalScroll(rememberScrollState()) (foundation) under the
// renamed merged name layout.LayoutElements: spacer hands on to x.c_2.b; the plain views keep a column's modifier as
// it is for scrolling (no scroll state is kept).
package layout;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static void spacer(h1.p_2 modifier, runtime.Composer composer) {
        x.c_2.b(modifier, composer);
    }

    /**
     * Gives the modifier unchanged; Compose's verticalScroll adds scrolling.
     */
    public static h1.p_2 scrollable(h1.p_2 modifier) {
        return ui.ModifierList.orEmpty(modifier);
    }
}
