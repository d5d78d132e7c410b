// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name app.compose.state.h0_2, as plain
// as the screens need: the current page and its offset fraction live in real snapshot state (through the
// first-commit scroll position TouchEventDispatcher: key = page v0.f1_2, state = offset v0.e1_2), so reading them
// recomposes; animateScrollToPage (f) jumps to the page at once; scroll (q) runs its block without a fling; o the
// last measure result, w the layout node's remeasurement handle, m() the page size with spacing. It extends the alias
// b0.h0_2, which keeps the density p.
package app.compose.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import v0.a1_2;
import v0.e1_2;
import v0.f1_2;

public abstract class h0_2 extends b0.h0_2 {
    /** The scroll position: current page, its offset fraction, the nearest composed range. */
    public final TouchEventDispatcher c;
    /** The first visible page and its offset in px. */
    public int d;
    public int e;
    /** The page a programmatic scroll is heading to, -1 when none. */
    public final f1_2 r = new f1_2(-1);
    /** The page the pager last came to rest on. */
    public final f1_2 s_3;
    /** Whether the last scroll went forward. */
    public final a1_2 E = v0.z_2.v(Boolean.FALSE);
    /** The scrollable state: the plain pager does not move on drags, so a delta consumes nothing. */
    public final u.d1_2 j;
    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();
    /** The last measure result (b0.y_2: c the page size in px). */
    public final a1_2 o = v0.z_2.v(new b0.y_2(0));
    /** The remeasurement handle of the pager's layout node (a g2.i0_2), null until laid out. */
    public final a1_2 w = v0.z_2.v(null);
    private int scrolling;

    public h0_2(int currentPage, float currentPageOffsetFraction) {
        super(systemDensity());
        this.c = new TouchEventDispatcher(currentPage, currentPageOffsetFraction, this);
        this.d = currentPage;
        this.s_3 = new f1_2(currentPage);
        this.j = new u.d1_2() {
            @Override
            public float e(float delta) {
                return 0f;
            }

            @Override
            public boolean b() {
                return scrolling > 0;
            }
        };
    }

    /** The system display's density as a dp-to-px converter. */
    private static d3.c_2 systemDensity() {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return dp -> dp * density;
    }

    /** The page count. */
    public abstract int k();

    /** The current page. */
    @Override
    public int i() {
        return ((f1_2) c.key).h();
    }

    /** coerceInPageRange(page). */
    public int h(int page) {
        return k() > 0 ? Math.max(0, Math.min(page, k() - 1)) : 0;
    }

    /** The layout info of the last measure. */
    @Override
    public PagerLayoutInfo j() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing, in px. */
    public int m() {
        return layoutInfo.b + layoutInfo.c;
    }

    /** The page size with its spacing, in px. */
    @Override
    public int l() {
        return layoutInfo.b + layoutInfo.c;
    }

    /** animateScrollToPage(page, animationSpec): here the pager jumps to the page at once. */
    public Object f(int page, app.core.q0_2 animationSpec, Continuation<Object> continuation) {
        // The animation spec is ignored and nothing suspends, unlike PagerState, whose
        // animateScrollToPage animates with the given spec and returns only once the scroll has
        // ended.
        int target = h(page);
        E.setValue(target > i());
        ((f1_2) c.key).i(target);
        ((e1_2) c.state).i(0f);
        d = target;
        e = 0;
        r.i(-1);
        s_3.i(target);
        return hb.b0_2.a;
    }

    /** scroll(priority, block): runs block(scrollScope) while the state reports a scroll in progress. */
    public static Object q(h0_2 state, Object scrollPriority, Function2<Object, Object, Object> block,
            Continuation<Object> continuation) {
        // The scroll priority is ignored and a scroll already running is never cancelled, unlike
        // PagerState, whose scroll goes through a mutex that cancels a running scroll when a new
        // one of equal or higher priority starts.
        state.scrolling++;
        try {
            return block.invoke(new s.w0_2() {
            }, continuation);
        } finally {
            state.scrolling--;
        }
    }
}
