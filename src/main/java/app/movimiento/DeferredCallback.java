/*
 * Binds a one-argument target and a fixed value into a no-argument callback. Each call of a()
 * passes value to target.h and returns hb.b0_2.a.
 */
package app.movimiento;

import kotlin.jvm.internal.Lambda;

public final class DeferredCallback extends Lambda<Object> implements ub.a_2 {
    public final int mode;
    public final ub.c_2 target;
    public final Object value;

    public DeferredCallback(ub.c_2 target, Object value, int i) {
        super(0);
        this.mode = i;
        this.target = target;
        this.value = value;
    }


    @Override
    public final Object a() {
        // Both modes run the same call, so mode does not change the result.
        switch (mode) {
            case 0:
                target.h(value);
                return hb.b0_2.a;
            default:
                target.h(value);
                return hb.b0_2.a;
        }
    }
}
