/*
 * A two-argument composable tab label that reads the selected tab index from a shared state on
 * each composition and picks its font weight from that index.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;

/**
 * A tab's label (kind 9): the title, bold while its tab is the selected one.
 */
public final class ComposeContentLambda0 extends Lambda<Object> implements ub.e_2 {
    public final int index;
    public final String title;
    public final v0.f1_2 selectedTab;
    public final int kind;

    public ComposeContentLambda0(int index, String title, v0.f1_2 selectedTab, int kind) {
        super(2);
        this.index = index;
        this.title = title;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            // Worked: for the tab with index 2, a selected value of 2 picks x_2.l and any other
            // value picks x_2.i, so among tabs with distinct indexes only one gets l.
            v2.x_2 weight = selectedTab.h() == index ? v2.x_2.l : v2.x_2.i;
            s0.l6_2.b(title, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131054);
        }
        return hb.b0_2.a;
    }
}
