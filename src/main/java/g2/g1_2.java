/*
 * Each instance is built for one chip, with its kind and the selection callback. Every click calls
 * onSelect exactly once with that chip's GroupBy and then returns Unit.
 */
package g2;

import kotlin.jvm.internal.Lambda;
import app.stock.GroupBy;

/**
 * The stock chart's grouping chips' click: kind 1 selects BY_ALL, 2 BY_CATEGORY and 3 BY_BREED, handed to onSelect.
 */
public final class g1_2 extends Lambda<Object> implements ub.a_2 {
    public final int kind;
    public final ub.c_2 onSelect;

    public g1_2(int kind, ub.c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.onSelect.h(GroupBy.BY_ALL);
                break;
            case 2:
                this.onSelect.h(GroupBy.BY_CATEGORY);
                break;
            // Any kind other than 1 or 2, including 0, selects BY_BREED.
            default:
                this.onSelect.h(GroupBy.BY_BREED);
                break;
        }
        return hb.b0_2.a;
    }
}
