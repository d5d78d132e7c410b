// Stand-in for androidx.compose.foundation.layout.Box(modifier, content) (a top-start box whose content is a plain
// @Composable () -> Unit) under the renamed name containers.ContentBox: a box node (nodes.LayoutView with the box
// policy of x.n_2) whose content emits its children.
package containers;

import nodes.ViewNodes;

public final class ContentBox {
    private static final int KEY = 0x1a7e0011;

    private ContentBox() {
    }

    public static void render(h1.p_2 modifier, Object content, runtime.Composer composer, int changed) {
        ViewNodes.context(composer);
        ViewNodes.start(composer, KEY, nodes.ComposeNodeBuilder.factory);
        ViewNodes.set(composer, x.n_2.e(h1.c_2.d, false), nodes.ComposeNodeBuilder.setPolicy);
        ViewNodes.set(composer, ui.ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        ViewNodes.content(content, composer);
        ViewNodes.end(composer);
    }
}
