/*
 * Turns a no-argument click into a one-argument call: the option is captured once at construction
 * and handed to onSelect on every click, whatever kind holds.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;

/** A row's click in an option list: kind 0 hands the row's option to onSelect. */
public final class OptionClickLambda extends Lambda<Object> implements ub.a_2 {
    public final ub.c_2 onSelect;
    public final Object option;
    public final int kind;

    public OptionClickLambda(ub.c_2 onSelect, Object option, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.option);
        return hb.b0_2.a;
    }
}
