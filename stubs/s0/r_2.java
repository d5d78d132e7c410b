// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the renamed name s0.r_2: b = TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), a row of the navigation icon, the title
// and the actions (which get the RowScope) in the container color.
package s0;

import nodes.ViewNodes;

public final class r_2 {
    private static final int KEY = 0x70ba0001;

    private r_2() {
    }

    public static void b(Object title, h1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, o6 colors, runtime.Composer composer, int changed, int defaults) {
        long container = ViewNodes.isDefault(defaults, 6) || colors == null
                ? material.MaterialNodes.colors(composer).surface : colors.a;
        h1.p_2 mod = material.MaterialNodes.background(ViewNodes.isDefault(defaults, 1) ? null : modifier, container);
        Object navigation = ViewNodes.isDefault(defaults, 2) ? null : navigationIcon;
        Object actionContent = ViewNodes.isDefault(defaults, 3) ? null : actions;
        Object actionsRow = (ub.e_2) (c, ch) -> {
            ViewNodes.content(actionContent, layout.RowScope.INSTANCE, (runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // expandedHeight, windowInsets and the title color are never applied, unlike material3's
        // TopAppBar, which sizes, insets and tints the bar with them.
        material.MaterialNodes.row(KEY, mod, composer, navigation, title, actionsRow);
    }
}
