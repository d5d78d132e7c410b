// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name c_2 (a renamed class inside the
// real, unserved package): j padding(all), k padding(horizontal, vertical), l its $default, n padding(start, top,
// end, bottom)$default (left-out values are 0, as their defaults), m padding(start, top, end, bottom), i
// padding(paddingValues); a PaddingValues(horizontal, vertical)$default, c PaddingValues(top, bottom)$default (the
// start and end that the code always leaves out are 0); g offset(block), OffsetKt's member in the same class; f
// height(IntrinsicSize.Min); e and d calculateStartPadding and calculateEndPadding.
package androidx.compose.foundation.layout;

import ui.ModifierElement;
import ui.ModifierElement.Kind;
import ui.ModifierList;

/**
 * Negative values are never checked: n, m and a keep them as given, so a negative side reaches the
 * PADDING element or x.m0 unchanged, while Compose's padding modifiers and PaddingValues throw an
 * IllegalArgumentException for one.
 */
public final class c_2 {
    private c_2() {
    }

    public static ModifierList j(h1.p_2 modifier, float all) {
        return n(modifier, all, all, all, all, 0);
    }

    public static ModifierList k(h1.p_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static ModifierList l(h1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** offset(x, y)$default: the plain views draw no offset, so the modifier stays as it is. */
    public static h1.p_2 h(h1.p_2 modifier, float x, float y, int defaults) {
        return modifier;
    }

    public static ModifierList n(h1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.PADDING, (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    public static ModifierList m(h1.p_2 modifier, float start, float top, float end, float bottom) {
        return n(modifier, start, top, end, bottom, 0);
    }

    public static ModifierList i(h1.p_2 modifier, x.l0 padding) {
        return n(modifier, padding.b(null), padding.a(), padding.d(null), padding.c(), 0);
    }

    public static x.m0 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new x.m0(h, v, h, v);
    }

    public static x.m0 c(float top, float bottom, int defaults) {
        return new x.m0(0f, (defaults & 2) != 0 ? 0f : top, 0f, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** offset(block): the IntOffset block is kept as an OTHER element (the plain views do not shift by it). */
    public static ModifierList g(h1.p_2 modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.OTHER, 0f, offset));
    }

    /** height(IntrinsicSize.Min): the views host sizes a row by its content, so the modifier stays as it is. */
    public static h1.p_2 f(h1.p_2 modifier) {
        return ModifierList.orEmpty(modifier);
    }

    /** calculateStartPadding(padding, layoutDirection). */
    public static float e(x.l0 padding, d3.m_2 layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** calculateEndPadding(padding, layoutDirection). */
    public static float d(x.l0 padding, d3.m_2 layoutDirection) {
        return padding.d(layoutDirection);
    }
}
