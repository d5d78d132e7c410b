// Stand-in for dagger.internal.DoubleCheck (its provider factory), under the renamed name the decompiled code uses.
package fb;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider: the first get() creates the value, every later get() returns it. */
    @SuppressWarnings("unchecked")
    public static gb.a_2 a(gb.a_2 delegate) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) delegate);
        return once::get;
    }
}
