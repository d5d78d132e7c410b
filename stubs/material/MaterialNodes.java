// Part of the plain material3 stand-in: the emit helpers its containers share (cards, dialogs, snackbars, dividers,
// surfaces): a column or row node (nodes.LayoutView) with an optional background color whose content lambda emits
// its children, and a plain view of a given modifier; theme colors read from the local of s0.j1_2.
package material;

import android.content.Context;
import android.view.View;
import nodes.ViewNodes;
import ui.ModifierElement;
import ui.ModifierList;

public final class MaterialNodes {
    /** The receiver of a column's content (ColumnScope): the one object, also under its name layout.CardScope. */
    public static final x.t_2 COLUMN_SCOPE = x.t_2.a;

    private MaterialNodes() {
    }

    /** The color scheme in effect (MaterialTheme.colorScheme). */
    public static s0.h1_2 colors(runtime.Composer composer) {
        return (s0.h1_2) composer.consume(s0.j1_2.a);
    }

    /** The modifier (null for none) with a background of the packed color, when it is specified. */
    public static h1.p_2 background(h1.p_2 modifier, long color) {
        if (ViewNodes.argb(color) == null) {
            return ModifierList.orEmpty(modifier);
        }
        return ModifierList.plus(modifier, ModifierElement.of(ModifierElement.Kind.BACKGROUND, 0f, (Object) color));
    }

    /** A column whose content gets the ColumnScope when columnScoped, else no receiver. */
    public static void column(int key, h1.p_2 modifier, Object content, boolean columnScoped,
            runtime.Composer composer) {
        ViewNodes.context(composer);
        ViewNodes.start(composer, key, nodes.ComposeNodeBuilder.factory);
        ViewNodes.set(composer, x.r_2.a(x.j_2.c, h1.c_2.p, composer, 0), nodes.ComposeNodeBuilder.setPolicy);
        ViewNodes.set(composer, ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        if (columnScoped) {
            ViewNodes.content(content, COLUMN_SCOPE, composer);
        } else {
            ViewNodes.content(content, composer);
        }
        ViewNodes.end(composer);
    }

    /** A row of content lambdas of no receiver (a dialog's buttons, a snackbar's action), vertically centred. */
    public static void row(int key, h1.p_2 modifier, runtime.Composer composer, Object... contents) {
        ViewNodes.context(composer);
        ViewNodes.start(composer, key, nodes.ComposeNodeBuilder.factory);
        ViewNodes.set(composer, x.q0_2.a(x.j_2.b, h1.c_2.n, composer, 0), nodes.ComposeNodeBuilder.setPolicy);
        ViewNodes.set(composer, ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        for (Object content : contents) {
            ViewNodes.content(content, composer);
        }
        ViewNodes.end(composer);
    }

    /** A plain view that shows only its modifier (size, padding, background). */
    public static void plain(int key, h1.p_2 modifier, runtime.Composer composer) {
        Context context = ViewNodes.context(composer);
        ViewNodes.start(composer, key, () -> new View(context));
        ViewNodes.set(composer, ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        ViewNodes.end(composer);
    }
}
