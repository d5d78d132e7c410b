// Stand-in for androidx.compose.material3.TabKt under the renamed name s0.y5_2: d(content, composer, changed) =
// the tab's content slot; the plain stand-in's tab content shows as the content's own nodes. b = Tab(selected,
// onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor): a clickable row of its text.
package s0;

public final class y5_2 {
    private y5_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, ...): the text in a clickable full-width row. */
    public static void b(boolean selected, ub.a_2 onClick, h1.p_2 modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, v0.r_2 composer, int changed) {
        h1.p_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? h1.m_2.a : modifier, true, null, onClick, 0);
        // selected, enabled and both content colors are ignored here, so the row is always
        // clickable and untinted, unlike material3's Tab.
        material.MaterialNodes.row(0x7e470030, clickable, composer, text);
    }

    @SuppressWarnings("unchecked")
    public static void d(kotlin.jvm.functions.Function2 content, v0.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
