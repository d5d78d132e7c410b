// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed name s0.n4_2: a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content). Shown as a column of the container color: the top bar, the content (given
// PaddingValues of zero, since the bars are laid out before it rather than over it), the bottom bar, the snackbar
// host and the floating button.
package s0;

import nodes.ViewNodes;

public final class n4_2 {
    private static final int KEY = 0xb0770010;

    private n4_2() {
    }

    public static void a(h1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, runtime.Composer composer, int changed, int defaults) {
        long container = ViewNodes.isDefault(defaults, 6) ? material.MaterialNodes.colors(composer).background
                : containerColor;
        h1.p_2 mod = androidx.compose.foundation.layout.d_2.c(ViewNodes.isDefault(defaults, 0) ? null : modifier, 1f);
        x.m0 padding = androidx.compose.foundation.layout.c_2.a(0f, 0f, 0);
        Object body = (ub.e_2) (c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            ViewNodes.content(ViewNodes.isDefault(defaults, 1) ? null : topBar, inner);
            ViewNodes.content(content, padding, inner);
            ViewNodes.content(ViewNodes.isDefault(defaults, 2) ? null : bottomBar, inner);
            ViewNodes.content(ViewNodes.isDefault(defaults, 3) ? null : snackbarHost, inner);
            ViewNodes.content(ViewNodes.isDefault(defaults, 4) ? null : floatingActionButton, inner);
            return kotlin.Unit.INSTANCE;
        };
        // floatingActionButtonPosition, contentColor and contentWindowInsets are never read here,
        // whereas material3's Scaffold uses them to place the button, tint the content and inset
        // for the system bars.
        material.MaterialNodes.column(KEY, material.MaterialNodes.background(mod, container), body, false, composer);
    }
}
