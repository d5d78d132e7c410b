package app.campos.unidad;

/** Calls the given one-argument callback with the stored value. */
public final class CallbackRunnable extends vb.l_2 implements ub.a_2 {
    public final int $arity;
    public final vb.l_2 $onEvent;
    public final Object $value;

    /**
     * onEvent must also be a vb.l_2, or the cast in the constructor throws.
     */
    public CallbackRunnable(ub.c_2 onEvent, Object value, int $id) {
        super(0);
        this.$arity = $id;
        this.$onEvent = (vb.l_2) onEvent;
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
