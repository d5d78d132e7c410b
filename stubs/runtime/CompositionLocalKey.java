// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name runtime.CompositionLocalKey,
// the one implementation behind the renamed locals (runtime.StaticCompositionLocal, v0.q2_2, v0.d0_2 extend it):
// it wraps a real local, so reads and provided values go through the real runtime.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final ProvidableCompositionLocal<Object> real;
    private Function0<?> defaultFactory;

    /** A static local (staticCompositionLocalOf) with the given default. */
    public CompositionLocalKey(Function0<?> defaultFactory) {
        // Inside a composition, the default comes from the runtime's own holder for this factory,
        // not from defaultValue().
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public CompositionLocalKey(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    public final ProvidableCompositionLocal<Object> real() {
        return real;
    }

    public final ProvidedValue<Object> provides(Object value) {
        return real.provides(value);
    }

    /** The default value, read outside a composition (null for a local made from a real one). */
    public final Object defaultValue() {
        // The runtime's lazy holder invokes the factory once; here the factory is invoked again on
        // every call.
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }
}
