// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name v0.m1_2: the current
// composition locals as the composer aliases return them (wrapping the real map); the aliases' map types are its
// interfaces.
package v0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class m1_2 implements CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap, runtime.LocalValuesMap,
        runtime.CompositionContext, composer.CompositionContext {
    private final CompositionLocalMap real;

    public m1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public CompositionLocalMap real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m1_2 && ((m1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
