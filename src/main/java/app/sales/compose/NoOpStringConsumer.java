package app.sales.compose;

/**
 * Ignores its text and always returns hb.b0_2.a, so the single INSTANCE serves every caller.
 */
public final class NoOpStringConsumer extends vb.l_2 implements ub.c_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    @Override
    public final Object h(Object text) {
        return hb.b0_2.a;
    }

    public NoOpStringConsumer(int arity) {
        super(arity);
    }
}
