package app.campos.unidad;

import kotlin.jvm.internal.Lambda;

/** Calls the given one-argument callback with the stored value. */
public final class CallbackRunnable extends Lambda<Object> implements ub.a_2 {
    public final int $arity;
    public final Lambda $onEvent;
    public final Object $value;

    /**
     * onEvent must also be a Lambda, or the cast in the constructor throws.
     */
    public CallbackRunnable(ub.c_2 onEvent, Object value, int $id) {
        super(0);
        this.$arity = $id;
        this.$onEvent = (Lambda) onEvent;
        this.$value = value;
    }

    @Override
    public final Object a() {
        // Every id ends in the same call of h with the stored value, and returns hb.b0_2.a.
        switch (this.$arity) {
            case 0:
                {
                    ((ub.c_2) this.$onEvent).h(this.$value);
                    return hb.b0_2.a;
                }
            default:
                {
                    ((ub.c_2) this.$onEvent).h(this.$value);
                    return hb.b0_2.a;
                }
        }
    }
}
