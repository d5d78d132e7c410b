// Stand-in for the Compose runtime functions (Updater.set, mutableStateOf, collectAsState, LaunchedEffect,
// rememberCoroutineScope, CompositionLocalProvider) under the renamed name runtime.Effects: a facade alias that
// forwards to the one implementation, v0.z_2.
package runtime;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** Updater.set: sets value on the current node through setter when inserting or changed. */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Object value, Function2 setter, Composer composer) {
        v0.z_2.A(value, setter, composer);
    }

    public static v0.i1_2 mutableStateOf(Object value) {
        return v0.z_2.v(value);
    }

    public static v0.i1_2 collectAsState(Object flow, Composer composer) {
        return v0.z_2.m(flow, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        v0.z_2.g(key, block, composer);
    }

    public static gc.v_2 rememberScope(Composer composer) {
        return v0.z_2.n(composer);
    }

    public static void provideLocal(ProvidedValue<?> value, d1.g_2 content, Composer composer, int changed) {
        v0.z_2.a(value, content, composer, changed);
    }
}
