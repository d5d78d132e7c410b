// Stand-in for androidx.compose.material3's button composables under the renamed name s0.i4_2 (a merged class):
// a AlertDialog, d Button, e Card, g Snackbar, i HorizontalDivider, j IconButton, m SnackbarHost, n TextButton,
// p CardDefaults.cardColors, q the card elevation value. A card is a column with its container color, a dialog a
// column shown in place, a snackbar a row with its message, a divider a plain view of its color. A button is a clickable row (nodes.LayoutView) whose click calls the
// project's onClick and whose content lambda emits its children; `defaults` bit 2 leaves enabled to its default
// (true).
package s0;

import nodes.ViewNodes;

public final class i4_2 {
    private static final int KEY = 0xb0770001;
    private static final int CARD_KEY = 0xb0770002;
    private static final int DIVIDER_KEY = 0xb0770003;
    private static final int DIALOG_KEY = 0xb0770004;
    private static final int SNACKBAR_KEY = 0xb0770005;

    private i4_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void d(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        // Shape, colors, elevation, border and content padding are ignored; Compose's Button
        // applies them and a 58 by 40 dp minimum size.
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

    /** Card(modifier, shape, colors, elevation, border, content): a column of the container color. */
    public static void e(h1.p_2 modifier, Object shape, r0_2 colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        // Only the container color is used; Compose's Card also applies shape, elevation and
        // border, and gives its content the content color.
        long container = ViewNodes.isDefault(defaults, 2) || colors == null
                ? material.MaterialNodes.colors(composer).surfaceVariant : colors.a;
        h1.p_2 mod = ViewNodes.isDefault(defaults, 0) ? null : modifier;
        material.MaterialNodes.column(CARD_KEY, material.MaterialNodes.background(mod, container), content, true,
                composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor); the container defaults to surfaceVariant. */
    public static r0_2 p(long containerColor, long contentColor, runtime.Composer composer, int changed, int defaults) {
        s0.h1_2 scheme = material.MaterialNodes.colors(composer);
        long container = ViewNodes.isDefault(defaults, 0) ? scheme.surfaceVariant : containerColor;
        // Compose defaults the content color to contentColorFor(containerColor), so it follows a
        // custom container; this always falls back to onSurfaceVariant.
        long content = ViewNodes.isDefault(defaults, 1) ? scheme.onSurfaceVariant : contentColor;
        return new r0_2(container, content);
    }

    /** The card elevation of the given default elevation (dp); the plain stand-in draws no shadow. */
    public static Float q(int defaults, float defaultElevation) {
        return ViewNodes.isDefault(defaults, 0) ? 1f : defaultElevation;
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line (1dp, outlineVariant by default). */
    public static void i(h1.p_2 modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
        float dp = ViewNodes.isDefault(defaults, 1) ? 1f : thickness;
        long line = ViewNodes.isDefault(defaults, 2) ? material.MaterialNodes.colors(composer).outlineVariant : color;
        h1.p_2 mod = androidx.compose.foundation.layout.d_2.e(
                androidx.compose.foundation.layout.d_2.d(ViewNodes.isDefault(defaults, 0) ? null : modifier, 1f), dp);
        material.MaterialNodes.plain(DIVIDER_KEY, material.MaterialNodes.background(mod, line), composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown in place as a column
     * of the icon, title, text and a row of the dismiss and confirm buttons.
     */
    public static void a(Object onDismissRequest, Object confirmButton, h1.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int defaults) {
        // onDismissRequest and properties are never read, so nothing dismisses this; Compose's
        // AlertDialog opens its own window and calls onDismissRequest on back press or outside
        // tap.
        long container = ViewNodes.isDefault(defaults, 8) ? material.MaterialNodes.colors(composer).surface
                : containerColor;
        h1.p_2 mod = ViewNodes.isDefault(defaults, 2) ? null : modifier;
        Object body = (ub.e_2) (c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            ViewNodes.content(ViewNodes.isDefault(defaults, 4) ? null : icon, inner);
            ViewNodes.content(ViewNodes.isDefault(defaults, 5) ? null : title, inner);
            ViewNodes.content(ViewNodes.isDefault(defaults, 6) ? null : text, inner);
            material.MaterialNodes.row(DIALOG_KEY + 1, null, inner,
                    ViewNodes.isDefault(defaults, 3) ? null : dismissButton, confirmButton);
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialNodes.column(DIALOG_KEY, material.MaterialNodes.background(mod, container), body, false,
                composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the current snackbar, when there is one. */
    public static void m(f5_2 hostState, h1.p_2 modifier, Object snackbar, runtime.Composer composer, int changed) {
        // Nothing times the snackbar out; Compose's SnackbarHost dismisses it once its duration
        // passes unless it is indefinite.
        c5_2 data = (c5_2) hostState.b.getValue();
        composer.startReplaceGroup(SNACKBAR_KEY + 1);
        if (data != null) {
            if (snackbar != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) snackbar).invoke(data, v0.r_2.of(composer),
                        0);
            } else {
                g(data, modifier, composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    /** Snackbar(snackbarData, modifier): a row with the message, in inverseSurface. */
    public static void g(c5_2 data, h1.p_2 modifier, runtime.Composer composer, int changed) {
        s0.h1_2 scheme = material.MaterialNodes.colors(composer);
        // Only the message is shown; Compose's Snackbar also shows the action and dismiss buttons
        // the data's visuals ask for.
        String message = data.message;
        long textColor = scheme.inverseOnSurface;
        Object label = (ub.e_2) (c, ch) -> {
            l6_2.b(message, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (runtime.Composer) c, 0, 0, 0x1fffe & ~(1 << 2));
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialNodes.row(SNACKBAR_KEY, material.MaterialNodes.background(modifier, scheme.inverseSurface),
                composer, label);
    }

    /** HorizontalDivider under its other renamed name f (same parameters as i). */
    public static void f(h1.p_2 modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
        i(modifier, thickness, color, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content): a button. */
    public static void l(Object onClick, h1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        // The border is dropped as well, so this looks like Button; Compose's OutlinedButton draws
        // an outline by default.
        button(onClick, modifier, ViewNodes.isDefault(defaults, 2) || enabled, content, true, composer);
    }

    /** AlertDialog with its shape argument (bit 7 of defaults); the shape is not drawn, the rest as in a. */
    public static void a(Object onDismissRequest, Object confirmButton, h1.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.Composer composer, int changed, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }
}
