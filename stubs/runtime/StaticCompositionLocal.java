// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the renamed name
// runtime.StaticCompositionLocal (a runtime.CompositionLocalKey made by staticCompositionLocalOf).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class StaticCompositionLocal extends CompositionLocalKey {
    public StaticCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /**
     * Unlike the runtime's StaticProvidableCompositionLocal, this accepts any local, static or
     * not.
     */
    public StaticCompositionLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
