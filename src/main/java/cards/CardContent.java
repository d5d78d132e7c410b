/*
 * Wraps a list's content function and one item as a three-argument composable body; the fields are
 * fixed at construction, and invoke always returns hb.b0_2.a.
 */
package cards;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * A selectable card's body: the item's own content, drawn by the list's content function
 * (content(item, composer, changed)); selected is kept for the content's look.
 */
public final class CardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object content;
    public final Object item;
    public final boolean selected;

    public CardContent(Function1 content, Object item, boolean selected) {
        super(3);
        this.content = content;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        v0.r_2 composerImpl = (v0.r_2) composer;
        // If the changed flags masked with 81 equal 16 and z() holds, only Q() runs; otherwise
        // content draws the item, with 0 as its changed flags.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(item, composerImpl, 0);
        }
        return hb.b0_2.a;
    }
}
