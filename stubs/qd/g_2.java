// Stand-in for the renamed merged facade qd.g_2; here only the caches of the icons the code builds itself (a
// CheckCircle, b Error, c_3 Menu) s = kotlin.ranges.RangesKt.coerceIn(float, min, max)
// and t = coerceIn(int, min, max); k = an overlay dialog shown in place, d = Crossfade (the content of the current target, no fade) and h = HorizontalPager
// (the plain pager shows its current page only; the page changes through the state).
package qd;

public final class g_2 {
    public static u1.f a;
    public static u1.f b;
    public static u1.f c_3;

    private g_2() {
    }

    /** Icons.Filled.Person, a placeholder from material.MaterialIcons. */
    public static graphics.VectorImage C() {
        return material.MaterialIcons.named("Filled.Person");
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * An overlay dialog (visible, onDismissRequest, two offsets, content, properties): while visible its content shows
     * in place as a column, as the plain material dialogs do; a dismiss request is left to the content.
     */
    public static void k(boolean visible, Object onDismissRequest, float offsetX, float offsetY, Object content,
            Object properties, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(0x7e470050);
        if (visible) {
            material.MaterialNodes.column(0x7e470051, null, content, false, composer);
        }
        composer.endReplaceGroup();
    }

    private static final int CROSSFADE_KEY = 0x7e470041;
    private static final int PAGER_KEY = 0x7e470042;

    /** Crossfade(targetState, modifier, animationSpec, label, content) with its masks. */
    @SuppressWarnings("unchecked")
    public static void d(Object targetState, h1.p_2 modifier, Object animationSpec, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.startMovableGroup(CROSSFADE_KEY, targetState);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, v0.r_2.of(composer), 0);
        composer.endMovableGroup();
    }

    /**
     * HorizontalPager(state, modifier, pageContent, ...) in the renamed argument order: the current page's content in a
     * box of the modifier, keyed by the page.
     */
    @SuppressWarnings("unchecked")
    public static void h(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, b0.h0_2 state,
            Object pageContent, Object pageSize, h1.p_2 modifier, Object verticalAlignment, Object flingBehavior,
            runtime.Composer composer, Object key, Object nestedScrollConnection, boolean reverseLayout) {
        int page = state.k() > 0 ? state.i() : -1;
        Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (page >= 0) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(b0.z_2.INSTANCE,
                        page, c, 0);
            }
            return hb.b0_2.a;
        };
        composer.startMovableGroup(PAGER_KEY, page);
        material.MaterialNodes.column(PAGER_KEY, modifier, content, false, composer);
        composer.endMovableGroup();
    }

    /**
     * m(state, onSwipe) and b(modifier, items): composables named only by their restart blocks (talnelor
     * ComposeContentLambda kinds 0 and 16, which no caller builds); their bodies are not in the tree, so they show
     * nothing.
     */
    public static void m(wa.d_2 state, a9.j_2 onSwipe, runtime.Composer composer, int changed) {
    }

    public static void b(h1.p_2 modifier, java.util.ArrayList<?> items, runtime.Composer composer, int changed) {
    }
}
