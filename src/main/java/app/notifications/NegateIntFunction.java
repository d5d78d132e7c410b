/*
 * Function object that returns the negated int of its Number argument. The four shared instances
 * differ only in kind, and every kind runs the same negation, so Ordinal0 through Ordinal3 give
 * the same results.
 */
package app.notifications;

import kotlin.jvm.internal.Lambda;
import ub.c_2;

public final class NegateIntFunction extends Lambda<Object> implements c_2 {
    public static final NegateIntFunction Ordinal0 = new NegateIntFunction(1, 0);
    public static final NegateIntFunction Ordinal1 = new NegateIntFunction(1, 1);
    public static final NegateIntFunction Ordinal2 = new NegateIntFunction(1, 2);
    public static final NegateIntFunction Ordinal3 = new NegateIntFunction(1, 3);
    public final int kind;

    public NegateIntFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                // intValue truncates first, so 2.7 gives -2, and Integer.MIN_VALUE negates to
                // itself.
                return -((Number) p1).intValue();
            case 1:
                return -((Number) p1).intValue();
            case 2:
                return -((Number) p1).intValue();
            default:
                return -((Number) p1).intValue();
        }
    }
}
