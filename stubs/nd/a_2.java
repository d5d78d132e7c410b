// Stand-in for the foundation helpers that the code reaches through the renamed name nd.a_2: P the bring-into-view
// step of a requester node (the plain views have no scroll to move, so it is done at once), r clip(shape) (a plain
// view is not clipped: the modifier keeps the shape as an element), v an icon, c an icon cache field.
package nd;

import kotlin.coroutines.Continuation;

public final class a_2 {
    /** Rect(offset, size), both packed (x/width in the high 32 bits). */
    public static n1.c_2 k(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new n1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
    private static final graphics.VectorImage ADD = new graphics.VectorImage("Filled.Add");

    /** A lazily built icon that the caller keeps here. */
    public static u1.f c;
    /** The cached Outlined.Lock icon (built by its first reader). */
    public static u1.f f_2;

    /**
     * A full-screen loading overlay with its label, shown only while visible (the plain views show the label as
     * text; the spinner is a placeholder).
     */
    public static void f(boolean visible, String label, h1.p_2 modifier, runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            s0.l6_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    modifier == null ? 131070 : 131068);
        }
    }

    private static final int IMAGE_KEY = 0xb0a0101;

    private a_2() {
    }

    public static Object P(Object requesterNode, n1.c_2 rect, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static ui.ModifierList r(h1.p_2 modifier, Object shape) {
        return ui.ModifierList.plus(modifier, ui.ModifierElement.of(ui.ModifierElement.Kind.OTHER, 0f, shape));
    }

    public static u1.f v() {
        return ADD;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): a placeholder view with its description. */
    public static void e(t1.b_2 painter, String contentDescription, h1.p_2 modifier, Object alignment, Object contentScale,
            float alpha, runtime.Composer composer, int changed, int defaults) {
        // The painter, alignment, content scale and alpha are never read, so the ImageView stays
        // empty in this stub, while Compose's Image draws the painter scaled, aligned and drawn
        // with that alpha.
        android.content.Context context = nodes.ViewNodes.context(composer);
        nodes.ViewNodes.start(composer, IMAGE_KEY, () -> new android.widget.ImageView(context));
        nodes.ViewNodes.set(composer, contentDescription, SET_DESCRIPTION);
        nodes.ViewNodes.set(composer, ui.ModifierList.orEmpty(modifier), nodes.ComposeNodeBuilder.setModifier);
        nodes.ViewNodes.end(composer);
    }

    private static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SET_DESCRIPTION = (view, description) -> {
        ((android.view.View) view).setContentDescription((CharSequence) description);
        return kotlin.Unit.INSTANCE;
    };
}
