// Stand-in for androidx.compose.runtime.saveable.SaverScope under the renamed name e1.c_2: the renamed view of the
// real scope that a Saver's save function receives, handing canBeSaved on to it.
package e1;

import androidx.compose.runtime.saveable.SaverScope;

public final class c_2 implements SaverScope {
    private final SaverScope real;

    public c_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
