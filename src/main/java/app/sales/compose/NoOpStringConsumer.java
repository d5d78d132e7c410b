/*
 * Provides one shared one-argument callback that ignores its input and always returns hb.b0_2.a.
 */
package app.sales.compose;

import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda<Object> implements ub.c_2 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    @Override
    public final Object h(Object text) {
        return hb.b0_2.a;
    }

    public NoOpStringConsumer(int arity) {
        super(arity);
    }
}
