// Stand-in for androidx.compose.material3's button composables under the renamed name s0.i4_2 (a merged class):
// d Button, j IconButton, n TextButton. A button is a clickable row (nodes.LayoutView) whose click calls the
// project's onClick and whose content lambda emits its children; `defaults` bit 2 leaves enabled to its default
// (true).
package s0;

import nodes.ViewNodes;

public final class i4_2 {
    private static final int KEY = 0xb0770001;

    private i4_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void d(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, ViewNodes.isDefault(defaults, 2) || enabled, content, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void j(Object onClick, h1.p_2 modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, ViewNodes.isDefault(defaults, 2) || enabled, content, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void n(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, ViewNodes.isDefault(defaults, 2) || enabled, content, true, composer);
    }

    /** The one button: a centred clickable row; the content gets the RowScope when it takes one. */
    static void button(Object onClick, h1.p_2 modifier, boolean enabled, Object content, boolean rowScoped,
            runtime.Composer composer) {
        h1.p_2 clickable = androidx.compose.foundation.a_2.e(ui.ModifierList.orEmpty(modifier), enabled, null, onClick, 0);
        ViewNodes.context(composer);
        ViewNodes.start(composer, KEY, nodes.ComposeNodeBuilder.factory);
        ViewNodes.set(composer, x.q0_2.a(x.j_2.e, h1.c_2.n, composer, 0), nodes.ComposeNodeBuilder.setPolicy);
        ViewNodes.set(composer, clickable, nodes.ComposeNodeBuilder.setModifier);
        if (rowScoped) {
            ViewNodes.content(content, layout.RowScope.INSTANCE, composer);
        } else {
            ViewNodes.content(content, composer);
        }
        ViewNodes.end(composer);
    }
}
