/*
 * Holds a number and a callback; each call to a() sends the callback the decimal text of a
 * neighbour of that number, chosen by kind, and returns hb.b0_2.a.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;

/**
 * Passes the value decreased (kind 0) or increased by one, as text, to the callback.
 */
public final class CounterStepLambda extends Lambda<Object> implements ub.a_2 {
    public final int kind;
    public final Object callback;
    public final int value;

    public CounterStepLambda(int value, int kind, ub.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // There is no range check: value Integer.MIN_VALUE with kind 0 wraps around to
                // "2147483647".
                String text = String.valueOf(value - 1);
                ((ub.c_2) callback).h(text);
                return hb.b0_2.a;
            }
            default: {
                String text = String.valueOf(value + 1);
                ((ub.c_2) callback).h(text);
                return hb.b0_2.a;
            }
        }
    }
}
