/*
 * Steps a whole-number count down or up by one and hands the result as text to its
 * VentasInputHandler; which constructor is called, count first or handler first, fixes index at 0
 * (down) or 1 (up).
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;

public final class QuantityStepAction extends Lambda<Object> implements ub.a_2 {
    public final int index;
    public final VentasInputHandler handler;
    public final int count;

    public QuantityStepAction(int i, VentasInputHandler ventasInputHandler) {
        super(0);
        this.index = 0;
        this.count = i;
        this.handler = ventasInputHandler;
    }

    public QuantityStepAction(VentasInputHandler ventasInputHandler, int i) {
        super(0);
        this.index = 1;
        this.handler = ventasInputHandler;
        this.count = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                int current = this.count;
                // Never go below zero
                if (current > 0) {
                    int decremented = current - 1;
                    String text = String.valueOf(decremented);
                    // Example: count 3 passes "2", while count 0 passes nothing. The handler's own
                    // index decides which state field the text reaches.
                    this.handler.h(text);
                }
                return hb.b0_2.a;
            default:
                String text2 = String.valueOf(this.count + 1);
                this.handler.h(text2);
                return hb.b0_2.a;
        }
    }
}
