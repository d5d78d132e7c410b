/*
 * Keeps a tab index and the selected-tab state. Invoking it writes the index into that state with
 * i, so all tabs built on one state holder share a single selection.
 */
package app.pager;

import kotlin.jvm.internal.Lambda;

/** A tab's click: selects the tab at index in the selected-tab state. */
public final class ComposeLambdaCallback extends Lambda<Object> implements ub.a_2 {
    public final int index;
    public final v0.f1_2 selectedTab;

    public ComposeLambdaCallback(int index, v0.f1_2 selectedTab) {
        super(0);
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object a() {
        selectedTab.i(index);
        return hb.b0_2.a;
    }
}
