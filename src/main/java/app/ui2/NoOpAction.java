/*
 * Zero-argument callback that does nothing and returns b0_2.a; INSTANCE is its shared arity-0
 * instance.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import hb.b0_2;

public final class NoOpAction extends Lambda<Object> implements ub.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public final Object a() {
        return b0_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
