// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the renamed name x.c_2: an empty view
// sized by its modifier; h() the plain Modifier that a row's modifier chain starts from; c asPaddingValues.
package x;

import android.view.View;

public final class c_2 {
    private static final int KEY = 0x5ace0001;

    private c_2() {
    }

    public static void b(h1.p_2 modifier, runtime.Composer composer) {
        android.content.Context context = nodes.ViewNodes.context(composer);
        nodes.ViewNodes.start(composer, KEY, () -> new View(context));
        nodes.ViewNodes.set(composer, ui.ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        nodes.ViewNodes.end(composer);
    }

    /** A window-insets padding (navigation bars): the plain views have no system bars, so the modifier is kept. */
    public static h1.p_2 g(h1.p_2 modifier) {
        return modifier;
    }

    /** WindowInsets.asPaddingValues(). */
    public static InsetsPaddingValues c(x0_2 insets, runtime.Composer composer) {
        return new InsetsPaddingValues(insets);
    }

    public static h1.p_2 h() {
        return h1.m_2.a;
    }
}
