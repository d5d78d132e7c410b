// Stand-in for the runtime-saveable facade under the renamed name e1.n_2: e(composer) = rememberSaveableStateHolder(),
// c(inputs, saver, init, composer, changed, default) = rememberSaveable (key left to its default), handing on to the
// real runtime-saveable.
package e1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class n_2 {
    private n_2() {
    }

    public static SaveableStateHolder e(runtime.Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer.real(), 0);
    }

    /** rememberSaveable(inputs, saver, key = null, init): default bit 4 (the key) is always set by the callers. */
    public static Object c(Object[] inputs, Saver<Object, ? extends Object> saver, kotlin.jvm.functions.Function0<Object> init,
            runtime.Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, composer.real(), changed, defaults | 4);
    }
}
