// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the renamed name v0.q2_2
// (a runtime.CompositionLocalKey made by staticCompositionLocalOf).
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class q2_2 extends runtime.StaticCompositionLocal {
    public q2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public q2_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** provides(value). */
    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
