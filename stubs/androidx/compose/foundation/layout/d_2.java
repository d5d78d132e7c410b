// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name d_2 (a renamed class inside the real,
// unserved package): d fillMaxWidth(fraction), c fillMaxHeight(fraction), field c fillMaxSize, e height, p width,
// l size (dp), s wrapContentSize(align) (kept as an OTHER element: the plain views align by their layout), a
// defaultMinSize(minWidth, minHeight) (an OTHER element: the plain views size by their content).
package androidx.compose.foundation.layout;

import ui.ModifierElement;
import ui.ModifierElement.Kind;
import ui.ModifierList;

public final class d_2 {
    public static final FillElement c = new FillElement(1f, 1f);

    private d_2() {
    }

    public static ModifierList d(h1.p_2 modifier, float fraction) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.FILL, fraction, 0f, 0f, 0f));
    }

    public static ModifierList c(h1.p_2 modifier, float fraction) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.FILL, 0f, fraction, 0f, 0f));
    }

    public static ModifierList e(h1.p_2 modifier, float height) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.SIZE, Float.NaN, height, 0f, 0f));
    }

    public static ModifierList p(h1.p_2 modifier, float width) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.SIZE, width, Float.NaN, 0f, 0f));
    }

    /** size(width, height). */
    public static ModifierList m(h1.p_2 modifier, float width, float height) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.SIZE, width, height, 0f, 0f));
    }

    public static ModifierList l(h1.p_2 modifier, float size) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.SIZE, size, size, 0f, 0f));
    }

    public static ModifierList s(h1.p_2 modifier, Object alignment) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.OTHER, 0f, alignment));
    }

    public static ModifierList a(h1.p_2 modifier, float minWidth, float minHeight) {
        return ModifierList.plus(modifier, ModifierElement.of(Kind.OTHER, 0f, new float[] {minWidth, minHeight}));
    }
}
