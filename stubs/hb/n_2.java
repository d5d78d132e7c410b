// Stand-in for kotlin.Result, under the renamed name the decompiled code uses.
package hb;

import kotlin.Result;

/** A boxed Result (kotlin.Result is final): d is the value or the real failure box. */
public final class n_2 {
    public final Object d;

    public n_2(Object value) {
        this.d = value;
    }

    /** exceptionOrNull of an unboxed result. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    @Override
    public String toString() {
        return a(d) != null ? "Failure(" + a(d) + ")" : "Success(" + d + ")";
    }
}
