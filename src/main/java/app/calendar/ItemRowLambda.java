package app.calendar;

import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * The row content of a LazyColumn whose items and slot renderers ActionLambda kinds 4 and 5 hand
 * over. Each renderer gets the row's item; what it gives back is the slot's composable content
 * (a two-argument composable lambda), which runs here with the row's composer. Kind 5 instead of a
 * fourth renderer carries the index of the highlighted row; it is kept in highlightIndex, as no
 * renderer here takes an index.
 */
public final class ItemRowLambda extends Lambda<Object> implements ub.g_2 {
    public final List items;
    public final functions.ActionContext first;
    public final functions.ActionContext second;
    public final Integer highlightIndex;
    public final functions.ActionContext third;
    public final functions.ActionContext fourth;

    public ItemRowLambda(List items, functions.ActionContext first, functions.ActionContext second, functions.ActionContext third, functions.ActionContext fourth) {
        super(4);
        this.items = items;
        this.first = first;
        this.second = second;
        this.highlightIndex = null;
        this.third = third;
        this.fourth = fourth;
    }

    public ItemRowLambda(List items, functions.ActionContext tap, Integer highlightIndex, functions.ActionContext third, functions.ActionContext fourth) {
        super(4);
        this.items = items;
        this.first = tap;
        this.second = null;
        this.highlightIndex = highlightIndex;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        int index = ((Number) indexObj).intValue();
        v0.r_2 composer = (v0.r_2) composerObj;
        Object item = this.items.get(index);
        composer.W(-1201561543);
        runSlot(this.first, item, composer);
        runSlot(this.second, item, composer);
        runSlot(this.third, item, composer);
        runSlot(this.fourth, item, composer);
        composer.p(false);
        return hb.b0_2.a;
    }

    private static void runSlot(functions.ActionContext renderer, Object item, v0.r_2 composer) {
        if (renderer == null) {
            return;
        }
        Object content = renderer.invoke(item);
        // A renderer that gives no composable content (e.g. a click callback) adds nothing here.
        if (content instanceof ub.e_2) {
            ((ub.e_2) content).e(composer, 0);
        }
    }
}
